/*
 * saveInfo is static, ignores both of its arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}
