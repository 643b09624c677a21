// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.util.DefaultHandlers;

import java.util.Set;

// Builds a plugin's value set over a copy of the given values (null gives an empty set).
public class PluginValueSetBuilder {
    private final ValueSet values;

    private PluginValueSetBuilder(ValueSet values) {
        this.values = values;
    }

    public static com.lorradex.valueset.PluginValueSetBuilder from(android.util.SparseArray<java.lang.Object> a0) {
        return new PluginValueSetBuilder(DefaultHandlers.from(a0).build());
    }

    public com.bykv.vk.openvk.api.proto.PluginValueSet build() {
        final ValueSet v = values;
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
}
