/*
 * validateValue ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class ValidationModel {
    public static int validateValue(Object a, Object b, Object c) { return 0; }
}
