// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.plugin;

public class PluginJsonUtil {
    public static org.json.JSONObject extractJson(com.bykv.vk.openvk.api.proto.PluginValueSet a0, int a1) { return null; }
}
