/*
 * Instance runLoopTasks has an empty body, so it runs no loop.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.common;

public class TaskProvider {
    public void runLoopTasks() { }
}
