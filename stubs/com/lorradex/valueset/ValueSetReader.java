// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.util.DefaultHandlers;

import java.util.Set;

// Reads a plugin's value map as a value set.
public class ValueSetReader {
    private final SparseArray<Object> values;

    public ValueSetReader(SparseArray<Object> values) {
        this.values = values;
    }

    public PluginValueSet valueSet() {
        if (values == null) {
            return null;
        }
        final ValueSet v = DefaultHandlers.from(values).build();
        return new PluginValueSet() {
            @Override public <T> T[] arrayValue(int key, Class<T> cls) { return v.arrayValue(key, cls); }
            @Override public boolean booleanValue(int key, boolean def) { return v.booleanValue(key, def); }
            @Override public boolean booleanValue(int key) { return v.booleanValue(key); }
            @Override public boolean containsKey(int key) { return v.containsKey(key); }
            @Override public double doubleValue(int key) { return v.doubleValue(key); }
            @Override public float floatValue(int key, float def) { return v.floatValue(key, def); }
            @Override public float floatValue(int key) { return v.floatValue(key); }
            @Override public int intValue(int key, int def) { return v.intValue(key, def); }
            @Override public int intValue(int key) { return v.intValue(key); }
            @Override public boolean isEmpty() { return v.isEmpty(); }
            @Override public Set<Integer> keys() { return v.keys(); }
            @Override public long longValue(int key, long def) { return v.longValue(key, def); }
            @Override public long longValue(int key) { return v.longValue(key); }
            @Override public <T> T objectValue(int key, Class<T> cls) { return v.objectValue(key, cls); }
            @Override public void remove(int key) { v.remove(key); }
            @Override public int size() { return v.size(); }
            @Override public SparseArray<Object> sparseArray() { return v.sparseArray(); }
            @Override public String stringValue(int key, String def) { return v.stringValue(key, def); }
            @Override public String stringValue(int key) { return v.stringValue(key); }
        };
    }

    // The success flag of a plugin answer (key 0).
    public boolean hasFlag() {
        return values != null && Boolean.TRUE.equals(values.get(0));
    }
}
