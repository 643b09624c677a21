/*
 * closeRender returns 0 and syncFrame does nothing; each ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RenderEngine {
    public static int closeRender(Object a, Object b, Object c) { return 0; }
    public static void syncFrame(Object a, Object b, Object c) { }
}
