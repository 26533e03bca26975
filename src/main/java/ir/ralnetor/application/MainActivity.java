/*
 * Relies entirely on Capacitor's BridgeActivity for its behavior, overriding no methods.
 */
package ir.ralnetor.application;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
