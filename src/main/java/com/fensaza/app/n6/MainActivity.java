/*
 * Declares the app's main activity, which inherits all behaviour from Capacitor's BridgeActivity.
 */
package com.fensaza.app.n6;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
