// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ads;

public class AdFunction {
    public java.lang.Object apply(android.util.SparseArray<java.lang.Object> a0) { return null; }
}
