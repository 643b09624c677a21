/*
 * validateRecord ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class ValidationModel {
    public static int validateRecord(Object a, Object b, Object c) { return 0; }
}
