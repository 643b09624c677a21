/*
 * buildSettingsMap, enableRendering and renderPending are static, return nothing and ignore any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class RenderResult {
    public static void buildSettingsMap() { }
    public static void enableRendering(Object a, Object b, Object c) { }
    public static void renderPending(Object a) { }
}
