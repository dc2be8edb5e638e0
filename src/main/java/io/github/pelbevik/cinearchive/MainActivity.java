/*
 * Android entry activity that inherits all behavior from Capacitor's BridgeActivity, adding
 * nothing.
 */
package io.github.pelbevik.cinearchive;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
