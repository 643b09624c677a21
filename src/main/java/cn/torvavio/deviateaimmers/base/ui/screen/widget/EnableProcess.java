/*
 * enableTasks has an empty body and enables no tasks.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class EnableProcess {
    public void enableTasks() { }
}
