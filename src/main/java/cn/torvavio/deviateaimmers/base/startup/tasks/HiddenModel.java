/*
 * deactivateNodes ignores its argument and returns 0; buildHiddenView and openInput have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class HiddenModel {
    public static void buildHiddenView(Object a, Object b) { }
    public static int deactivateNodes(Object a) { return 0; }
    public static void openInput() { }
}
