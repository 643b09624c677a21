/*
 * hideInfo is static, ignores its argument and always returns false.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class HideInfo {
    public static boolean hideInfo(Object a) { return false; }
}
