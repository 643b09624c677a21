/*
 * enableValue is static, ignores its three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.handlers;

public class ValueResult {
    public static int enableValue(Object a, Object b, Object c) { return 0; }
}
