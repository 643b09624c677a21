// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.app;

public class AppCallback {
    public void onEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
}
