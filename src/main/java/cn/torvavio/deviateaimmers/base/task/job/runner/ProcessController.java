/*
 * Static processAll ignores its three arguments, and static refreshTotal always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

public class ProcessController {
    public static void processAll(Object a, Object b, Object c) { }
    public static int refreshTotal() { return 0; }
}
