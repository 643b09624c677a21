/*
 * handleTasks returns immediately on any instance, and no tasks are held.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class HandlerFactory {
    public void handleTasks() { }
}
