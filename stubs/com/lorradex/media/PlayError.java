// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.media;

public class PlayError {
    public PlayError(java.lang.Object a0, java.lang.Object a1) {}
    public PlayError() {}
}
