// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webviewpool;

public class JsLoader {
    public JsLoader(com.lorradex.jsapi.JsResultListener a0) {}
    public JsLoader() {}
    public void setListener(com.lorradex.jsapi.JsResultListener a0) {}
    public void setListener(java.lang.Object a0) {}
}
