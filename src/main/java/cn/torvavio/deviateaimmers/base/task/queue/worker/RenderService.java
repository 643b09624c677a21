/*
 * renderView accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class RenderService {
    public void renderView(Object a, Object b, Object c) { }
}
