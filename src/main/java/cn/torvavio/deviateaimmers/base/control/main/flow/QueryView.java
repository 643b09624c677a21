package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * startQuery is static and ignores both arguments.
 */
public class QueryView {
    public static void startQuery(Object a, Object b) { }
}
