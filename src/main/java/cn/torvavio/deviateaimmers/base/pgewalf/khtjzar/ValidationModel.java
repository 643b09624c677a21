/*
 * Two static checks that always return zero; one of them ignores three arguments.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ValidationModel {
    public static int validateEntries() { return 0; }
    public static int validateFields(Object a, Object b, Object c) { return 0; }
}
