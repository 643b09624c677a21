// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

// Reads a plugin's value map as a value set.
public class ValueSetReader {
    private final SparseArray<Object> values;

    public ValueSetReader(SparseArray<Object> values) {
        this.values = values;
    }

    public PluginValueSet valueSet() {
        return values == null ? null : PluginValueSetBuilder.from(values).build();
    }

    // The success flag of a plugin answer (key 0).
    public boolean hasFlag() {
        return values != null && Boolean.TRUE.equals(values.get(0));
    }
}
