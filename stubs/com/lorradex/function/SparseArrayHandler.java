// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.function;

public class SparseArrayHandler {
    public java.lang.Object handle(android.util.SparseArray a0) { return null; }
}
