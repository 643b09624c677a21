/*
 * showEvent receives three objects and ignores them, returning nothing.
 */
package cn.torvavio.deviateaimmers.base.task.screen.worker;

public class ShowObserver {
    public void showEvent(Object a, Object b, Object c) { }
}
