/*
 * validateAll does nothing, and validateEntry ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class ValidationModel {
    public static void validateAll() { }
    public static int validateEntry(Object a, Object b, Object c) { return 0; }
}
