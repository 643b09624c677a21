/*
 * Static runAsync returns 0 synchronously, scheduling no work on any thread.
 */
package cn.torvavio.deviateaimmers.base.report.proxy.views;

public class TaskProxy {
    public static int runAsync() { return 0; }
}
