/*
 * Static renderTask and startRunner have empty bodies, and stopRunner returns 0 for any three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class TaskRunner {
    public static void renderTask(Object a, Object b) { }
    public static void startRunner() { }
    public static int stopRunner(Object a, Object b, Object c) { return 0; }
}
