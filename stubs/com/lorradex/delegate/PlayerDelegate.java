// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.delegate;

public class PlayerDelegate {
    public java.lang.Object onReleased() { return null; }
    public java.lang.Object onError(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object onConfigChanged(java.lang.Object a0) { return null; }
}
