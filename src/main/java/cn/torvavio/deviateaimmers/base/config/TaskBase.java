/*
 * enable ignores its three arguments, and runTasks has an empty body.
 */
package cn.torvavio.deviateaimmers.base.config;

public class TaskBase {
    public static void enable(Object a, Object b, Object c) { }
    public static void runTasks() { }
}
