// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.util.DefaultHandlers;

// Builds a value set over a copy of the given values (null gives an empty set).
public class ValueSetBuilder {
    private final android.util.SparseArray<java.lang.Object> values;

    private ValueSetBuilder(android.util.SparseArray<java.lang.Object> values) {
        this.values = values;
    }

    public static com.lorradex.valueset.ValueSetBuilder from(android.util.SparseArray<java.lang.Object> a0) { return new ValueSetBuilder(a0); }
    public ValueSet build() { return DefaultHandlers.from(values).build(); }
}
