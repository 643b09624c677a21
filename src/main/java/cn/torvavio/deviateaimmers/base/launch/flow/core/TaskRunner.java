/*
 * initRunner and renderTasks do nothing, while stopRunner ignores its three arguments and returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class TaskRunner {
    public static void initRunner() { }
    public static void renderTasks(Object a, Object b) { }
    public static int stopRunner(Object a, Object b, Object c) { return 0; }
}
