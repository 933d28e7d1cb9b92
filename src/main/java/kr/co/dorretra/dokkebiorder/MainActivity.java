/*
 * Inherits all activity behavior from Capacitor's BridgeActivity, adding nothing of its own.
 */
package kr.co.dorretra.dokkebiorder;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
