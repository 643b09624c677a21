/*
 * Holds one static method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util;

public class ResumeUtil {
    public static int resume(Object a, Object b) { return 0; }
}
