/*
 * Static setTiming accepts three objects and stores none of them.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class TimingJob {
    public static void setTiming(Object a, Object b, Object c) { }
}
