/*
 * Static buildTask takes no arguments, has an empty body, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class TaskRunner {
    public static void buildTask() { }
}
