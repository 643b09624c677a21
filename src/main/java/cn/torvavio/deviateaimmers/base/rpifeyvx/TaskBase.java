/*
 * runTasks has an empty body, so no task runs when it is called.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class TaskBase {
    public static void runTasks() { }
}
