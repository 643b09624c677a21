/*
 * pauseTasks is a static no-argument method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.toggle.runner;

public class TaskRunner {
    public static void pauseTasks() { }
}
