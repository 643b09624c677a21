/*
 * checkAll is static, accepts any two objects including null, and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class CheckUtil {
    public static void checkAll(Object a, Object b) { }
}
