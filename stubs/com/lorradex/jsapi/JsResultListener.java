// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.jsapi;

// Hears the value a script injected into a web view gave.
public interface JsResultListener {
    void onResult(String value);
}
