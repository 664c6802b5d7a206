package com.cysara.app;

import com.getcapacitor.BridgeActivity;

/**
 * Overrides of lifecycle methods must call super, or the bridge never initializes.
 */
public class MainActivity extends BridgeActivity {
  // No custom code needed — Capacitor's BridgeActivity wires the WebView
  // and loads the bundled web assets automatically.
}
