// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adapter;

public class DelegateOf {
    public void onPrepared(java.lang.Object a0) {}
    public void onCompleted() {}
    public void onStarted() {}
    public void onPaused() {}
    public void onResumed() {}
}
