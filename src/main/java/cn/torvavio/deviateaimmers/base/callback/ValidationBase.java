/*
 * deselectText, validateData and validateType are static, ignore their arguments and do nothing,
 * so they reject no input.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ValidationBase {
    public static void deselectText(Object a) { }
    public static void validateData(Object a, Object b) { }
    public static void validateType(Object a, Object b) { }
}
