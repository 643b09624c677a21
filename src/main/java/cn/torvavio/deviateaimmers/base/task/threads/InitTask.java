/*
 * initTask ignores its three arguments and returns zero; stopTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class InitTask {
    public static int initTask(Object a, Object b, Object c) { return 0; }
    public static void stopTask() { }
}
