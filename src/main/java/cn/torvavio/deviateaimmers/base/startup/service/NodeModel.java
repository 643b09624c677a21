package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * buildHiddenView ignores its arguments; deactivateNodes ignores its argument and returns 0.
 */
public class NodeModel {
    public static void buildHiddenView(Object a, Object b) { }
    public static int deactivateNodes(Object a) { return 0; }
}
