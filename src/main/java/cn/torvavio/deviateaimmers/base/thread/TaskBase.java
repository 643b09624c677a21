/*
 * deactivatePair and runTasks are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class TaskBase {
    public static void deactivatePair(Object a, Object b) { }
    public static void runTasks() { }
}
