// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.valueset;

public class ValueSetBuilder {
    public static com.lorradex.valueset.ValueSetBuilder from(android.util.SparseArray<java.lang.Object> a0) { return null; }
    public java.lang.Object build() { return null; }
}
