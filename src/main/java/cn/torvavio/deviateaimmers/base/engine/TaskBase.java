/*
 * Static runTasks takes no arguments and has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class TaskBase {
    public static void runTasks() { }
}
