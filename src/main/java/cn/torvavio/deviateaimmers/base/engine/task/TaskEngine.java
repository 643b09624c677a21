/*
 * clearTasks always returns zero; processTasks ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class TaskEngine {
    public static int clearTasks() { return 0; }
    public static void processTasks(Object a, Object b) { }
}
