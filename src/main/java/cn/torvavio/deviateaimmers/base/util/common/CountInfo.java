/*
 * Holds one static method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class CountInfo {
    public static int saveCount(Object a, Object b) { return 0; }
}
