// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.valueset;

public class ValueSetReader {
    public ValueSetReader(android.util.SparseArray<java.lang.Object> a0) {}
    public ValueSetReader() {}
    public com.bykv.vk.openvk.api.proto.PluginValueSet valueSet() { return null; }
    public boolean hasFlag() { return false; }
}
