/*
 * Three static void methods; none uses its argument or keeps any state.
 */
package cn.torvavio.deviateaimmers.base.render.adapter.result;

public class RenderEngine {
    public static void buildSettingsMap(Object a) { }
    public static void render() { }
    public static void stop(Object a) { }
}
