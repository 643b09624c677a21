// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webview;

public interface SSWebView {
    java.lang.Object getParent();
    void destroy();
    void reset();
    public static interface StateDispatcher {
        void dispatchState(int a0);
    }
}
