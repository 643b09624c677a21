/*
 * renderLog takes three objects and returns without rendering or logging anything.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class KitAdapter {
    public void renderLog(Object a, Object b, Object c) { }
}
