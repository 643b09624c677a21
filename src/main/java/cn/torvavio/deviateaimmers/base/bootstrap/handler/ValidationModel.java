package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * validateRange returns 0 for any three arguments, without checking them.
 */
public class ValidationModel {
    public static int validateRange(Object a, Object b, Object c) { return 0; }
}
