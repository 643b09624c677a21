/*
 * buildCallback and switchCallback are static methods, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskCallback {
    public static void buildCallback() { }
    public static void switchCallback(Object a) { }
}
