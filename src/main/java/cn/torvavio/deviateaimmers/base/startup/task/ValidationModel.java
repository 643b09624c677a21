/*
 * validateFlag ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class ValidationModel {
    public static int validateFlag(Object a, Object b, Object c) { return 0; }
}
