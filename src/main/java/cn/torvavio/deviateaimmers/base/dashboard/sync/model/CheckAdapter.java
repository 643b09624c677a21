package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * checkState is static and ignores all three of its arguments.
 */
public class CheckAdapter {
    public static void checkState(Object a, Object b, Object c) { }
}
