/*
 * Static buildTasks has an empty body and builds no tasks.
 */
package cn.torvavio.deviateaimmers.base.flow.support.common;

public class TaskRunner {
    public static void buildTasks() { }
}
