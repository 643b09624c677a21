/*
 * process ignores its three arguments, and reload has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class ReloadProcess {
    public static void process(Object a, Object b, Object c) { }
    public static void reload() { }
}
