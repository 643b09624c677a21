/*
 * Both int methods return zero, processCommandLoop runs no loop, and stopTasks does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class TaskDispatcher {
    public static int processCommandLoop(Object a, Object b) { return 0; }
    public static int showCount() { return 0; }
    public static void stopTasks() { }
}
