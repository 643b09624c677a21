// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.api;

public class IPermissionCallback {
    public void onGranted() {}
    public void onDenied(java.lang.String a0) {}
}
