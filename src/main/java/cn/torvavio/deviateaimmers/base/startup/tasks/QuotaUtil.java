/*
 * clearQuota and resetQuota ignore their arguments and do nothing; fetchQuota ignores its three
 * arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class QuotaUtil {
    public static void clearQuota(Object a, Object b, Object c) { }
    public static String fetchQuota(Object a, Object b, Object c) { return ""; }
    public static void resetQuota(Object a, Object b) { }
}
