// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.media;

// A player error: what went wrong and its extra code.
public class PlayError {
    public final java.lang.Object what;
    public final java.lang.Object extra;

    public PlayError(java.lang.Object a0, java.lang.Object a1) {
        this.what = a0;
        this.extra = a1;
    }
}
