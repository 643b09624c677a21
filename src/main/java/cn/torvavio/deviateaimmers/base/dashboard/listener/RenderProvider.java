package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * renderPanel is static, takes two arguments, and has an empty body.
 */
public class RenderProvider {
    public static void renderPanel(Object a, Object b) { }
}
