/*
 * InitTask.initTask ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class InitTask {
    public static int initTask(Object a, Object b, Object c) { return 0; }
}
