/*
 * saveValue is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
