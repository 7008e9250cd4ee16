/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package com.obrevio.pdf;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every lifecycle method is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
