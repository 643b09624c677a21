/*
 * Static stopInstance returns a new ConfigResult, while getPayload and the static onResult both do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigResult {
    public void getPayload() { }
    public static void onResult(Object a, Object b, Object c) { }
    public static ConfigResult stopInstance() { return new ConfigResult(); }
}
