/*
 * Static deactivateQuota ignores three arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.job;

public class QuotaHelper {
    public static String deactivateQuota(Object a, Object b, Object c) { return ""; }
}
