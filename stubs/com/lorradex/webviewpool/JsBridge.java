// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webviewpool;

public class JsBridge {
    public JsBridge(com.lorradex.webviewpool.JsBridgeConfig a0) {}
    public JsBridge() {}
    public void setConfig(java.lang.Object a0) {}
    public void setConfig(com.lorradex.webviewpool.JsBridgeConfig a0) {}
}
