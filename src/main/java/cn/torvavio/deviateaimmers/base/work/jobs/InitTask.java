/*
 * disableInit does nothing, and initAll ignores its three arguments, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class InitTask {
    public static void disableInit() { }
    public static void initAll(Object a, Object b, Object c) { }
}
