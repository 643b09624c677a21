/*
 * getConfigHandler makes a new instance, whose findConfig returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.display.screen.params;

public class ConfigResult {
    public int findConfig(Object a, Object b, Object c) { return 0; }
    public static ConfigResult getConfigHandler() { return new ConfigResult(); }
}
