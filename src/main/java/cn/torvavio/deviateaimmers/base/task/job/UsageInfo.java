/*
 * Static computeUsage ignores both of its arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.job;

public class UsageInfo {
    public static int computeUsage(Object a, Object b) { return 0; }
}
