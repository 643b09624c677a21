/*
 * handleTask takes three objects, ignores them all, and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class TaskThread {
    public void handleTask(Object a, Object b, Object c) { }
}
