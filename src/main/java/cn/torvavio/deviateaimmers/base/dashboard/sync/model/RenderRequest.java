package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * renderContent is static and ignores its three arguments.
 */
public class RenderRequest {
    public static void renderContent(Object a, Object b, Object c) { }
}
