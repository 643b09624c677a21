package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * initGraph is static and ignores both of its arguments.
 */
public class InitImpl {
    public static void initGraph(Object a, Object b) { }
}
