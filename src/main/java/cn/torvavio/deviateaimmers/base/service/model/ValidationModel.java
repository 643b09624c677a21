/*
 * Static validateInput never inspects its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.model;

public class ValidationModel {
    public static int validateInput(Object a, Object b, Object c) { return 0; }
}
