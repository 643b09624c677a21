// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.valueset;

public class PluginValueSetBuilder {
    public static com.lorradex.valueset.PluginValueSetBuilder from(android.util.SparseArray<java.lang.Object> a0) { return null; }
    public com.bykv.vk.openvk.api.proto.PluginValueSet build() { return null; }
}
