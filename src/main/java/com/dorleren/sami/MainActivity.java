/*
 * Launches the app as a Capacitor BridgeActivity, unchanged.
 */
package com.dorleren.sami;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
