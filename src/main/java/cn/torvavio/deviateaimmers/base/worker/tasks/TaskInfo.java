/*
 * computeInfo is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks;

public class TaskInfo {
    public static int computeInfo(Object a, Object b) { return 0; }
}
