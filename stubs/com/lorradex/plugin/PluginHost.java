// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.plugin;

public class PluginHost {
    public static void onReady(com.lorradex.plugin.PluginHost a0) {}
    public static void dispatchSuccess(com.lorradex.plugin.PluginHost a0, java.lang.Object a1) {}
    public static void dispatchFailure(com.lorradex.plugin.PluginHost a0, java.lang.Object a1) {}
}
