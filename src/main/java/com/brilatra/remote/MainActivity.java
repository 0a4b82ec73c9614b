/*
 * Declares the app's activity, which relies entirely on Capacitor's inherited BridgeActivity
 * behavior, adding no overrides.
 */
package com.brilatra.remote;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
