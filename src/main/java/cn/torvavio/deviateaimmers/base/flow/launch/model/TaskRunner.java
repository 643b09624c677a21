/*
 * Holds a static start that does nothing and a static stopRunner that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class TaskRunner {
    public static void start() { }
    public static int stopRunner(Object a, Object b, Object c) { return 0; }
}
