// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.callback;

public class DataCallback {
    public void onResult(java.lang.Object a0) {}
}
