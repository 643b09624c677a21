/*
 * validateInput is static, ignores all three arguments and returns normally for any input, null
 * included.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class ValidationUtil {
    public static void validateInput(Object a, Object b, Object c) { }
}
