/*
 * loadHandler takes two objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class LoadCallback {
    public void loadHandler(Object a, Object b) { }
}
