// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.plugin;

public class PluginBase {
    public com.bykv.vk.openvk.api.proto.PluginValueSet onValueSet(int a0, android.util.SparseArray<java.lang.Object> a1) { return null; }
    public <T> T applyFunction(int a0, com.bykv.vk.openvk.api.proto.PluginValueSet a1, java.lang.Class<T> a2) { return null; }
}
