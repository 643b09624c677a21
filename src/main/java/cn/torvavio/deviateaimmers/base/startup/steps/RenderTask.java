package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * deactivateRender and renderLayout both return immediately without reading their arguments.
 */
public class RenderTask {
    public static void deactivateRender(Object a, Object b) { }
    public static void renderLayout(Object a, Object b, Object c) { }
}
