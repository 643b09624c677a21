/*
 * getLogCount and initLogList return zero, and updateLog ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.log.task.worker;

public class LogCallback {
    public static int getLogCount() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static void updateLog(Object a, Object b) { }
}
