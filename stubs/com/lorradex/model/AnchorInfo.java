// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AnchorInfo {
    public java.lang.Object downX;
    public java.lang.Object downY;
    public java.lang.Object x;
    public java.lang.Object y;
    public java.lang.Object width;
    public java.lang.Object height;
}
