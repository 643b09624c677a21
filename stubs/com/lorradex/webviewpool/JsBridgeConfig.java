// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webviewpool;

// What a pooled web view's page may call: a message from the page, and the answer to it.
public interface JsBridgeConfig {
    String onCall(String message);
}
