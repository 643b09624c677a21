/*
 * Exposes one static check that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks;

public class TaskModel {
    public static int validateRecord(Object a, Object b, Object c) { return 0; }
}
