/*
 * Static stopTasks ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class TaskRunner {
    public static int stopTasks(Object a, Object b, Object c) { return 0; }
}
