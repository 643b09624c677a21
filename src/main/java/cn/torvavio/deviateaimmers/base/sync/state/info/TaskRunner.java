/*
 * clearTasks is static, takes no input and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.state.info;

public class TaskRunner {
    public static void clearTasks() { }
}
