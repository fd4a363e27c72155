/*
 * Inherits all behavior from Capacitor's BridgeActivity, adding no overrides or members.
 */
package com.vallenix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
