/*
 * Both static methods take two objects, ignore them, and return nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class TaskEngine {
    public static void asyncTask(Object a, Object b) { }
    public static void isEngineReady(Object a, Object b) { }
}
