/*
 * Android activity whose behaviour is inherited entirely from Capacitor's BridgeActivity, adding
 * nothing of its own.
 */
package com.ellenia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
