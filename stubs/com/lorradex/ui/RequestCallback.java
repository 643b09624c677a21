// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

public class RequestCallback {
    public void onError(java.lang.Exception a0) {}
    public void onSuccess(java.lang.Object a0) {}
}
