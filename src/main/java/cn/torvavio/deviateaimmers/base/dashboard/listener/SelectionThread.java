package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * selectBox is static and returns 0 for any three arguments.
 */
public class SelectionThread {
    public static int selectBox(Object a, Object b, Object c) { return 0; }
}
