/*
 * Static pauseTasks has an empty body and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.config.param.info;

public class TaskConfig {
    public static void pauseTasks() { }
}
