// Stand-in for the CSJ (Pangle) SDK's value bag handed to plugins.
package com.bykv.vk.openvk.api.proto;

public interface PluginValueSet extends ValueSet {
}
