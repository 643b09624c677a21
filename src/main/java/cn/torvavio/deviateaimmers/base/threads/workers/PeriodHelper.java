/*
 * deactivatePeriod ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class PeriodHelper {
    public static String deactivatePeriod(Object a, Object b, Object c) { return ""; }
}
