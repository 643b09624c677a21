/*
 * saveValue is static, ignores both arguments, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
