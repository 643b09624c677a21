/*
 * Static buildQueue does nothing, and stopTask returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class TaskRunner {
    public static void buildQueue() { }
    public static int stopTask(Object a, Object b, Object c) { return 0; }
}
