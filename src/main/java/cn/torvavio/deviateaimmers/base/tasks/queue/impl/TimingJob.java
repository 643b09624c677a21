/*
 * setKey returns 0, and setOptions ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class TimingJob {
    public static int setKey() { return 0; }
    public static void setOptions(Object a, Object b, Object c) { }
}
