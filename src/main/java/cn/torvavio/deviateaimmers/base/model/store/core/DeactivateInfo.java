/*
 * deactivate is static, ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class DeactivateInfo {
    public static String deactivate(Object a) { return ""; }
}
