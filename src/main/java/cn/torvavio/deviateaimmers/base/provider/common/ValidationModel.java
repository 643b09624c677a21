/*
 * validate returns zero and validateAll does nothing; both are static.
 */
package cn.torvavio.deviateaimmers.base.provider.common;

public class ValidationModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
    public static void validateAll() { }
}
