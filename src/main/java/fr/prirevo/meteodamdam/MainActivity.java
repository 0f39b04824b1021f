/*
 * Android entry activity, inheriting all behavior from Capacitor's BridgeActivity.
 */
package fr.prirevo.meteodamdam;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing overrides the inherited lifecycle.
 */
public class MainActivity extends BridgeActivity {}
