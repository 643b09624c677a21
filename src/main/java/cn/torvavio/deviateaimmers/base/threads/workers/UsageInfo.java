/*
 * computeUsage returns zero for any inputs, and stopUsage does nothing.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class UsageInfo {
    public static int computeUsage(Object a, Object b) { return 0; }
    public static void stopUsage() { }
}
