/*
 * applyState ignores its arguments, and switchEdge returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.render.view;

public class SceneCore {
    public static void applyState(Object a, Object b, Object c) { }
    public static int switchEdge() { return 0; }
}
