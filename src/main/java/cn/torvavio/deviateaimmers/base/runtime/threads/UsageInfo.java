/*
 * Static computeUsage ignores both arguments and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class UsageInfo {
    public static int computeUsage(Object a, Object b) { return 0; }
}
