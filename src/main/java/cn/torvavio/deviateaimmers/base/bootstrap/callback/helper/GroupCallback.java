package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * Three static methods: disableErrors and initLogList return 0, and refreshImageState ignores its
 * argument and does nothing.
 */
public class GroupCallback {
    public static int disableErrors() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static void refreshImageState(Object a) { }
}
