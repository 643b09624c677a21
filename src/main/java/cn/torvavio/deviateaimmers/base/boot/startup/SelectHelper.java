package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * get ignores its three arguments and returns 0.
 */
public class SelectHelper {
    public static int get(Object a, Object b, Object c) { return 0; }
}
