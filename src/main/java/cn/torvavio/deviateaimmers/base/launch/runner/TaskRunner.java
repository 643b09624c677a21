/*
 * Static initTasks returns immediately because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.launch.runner;

public class TaskRunner {
    public static void initTasks() { }
}
