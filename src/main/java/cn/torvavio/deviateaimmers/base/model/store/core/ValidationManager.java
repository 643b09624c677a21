/*
 * validate is static, ignores its argument and returns normally for any value, null included.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class ValidationManager {
    public static void validate(Object a) { }
}
