/*
 * Static createTask ignores its three arguments, creates no task and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.model;

public class WorkerThread {
    public static int createTask(Object a, Object b, Object c) { return 0; }
}
