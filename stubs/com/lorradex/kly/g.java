// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.kly;

public class g {
    public g(java.lang.Object a0) {}
    public g() {}
    public int fn() { return 0; }
    public java.lang.Object qu(int a0) { return null; }
    public int dt() { return 0; }
    public int or() { return 0; }
}
