package cn.torvavio.deviateaimmers.base.job.util;

/**
 * refreshByCode is static, ignores both arguments, and refreshes nothing.
 */
public class KilnUtil {
    public static void refreshByCode(Object a, Object b) { }
}
