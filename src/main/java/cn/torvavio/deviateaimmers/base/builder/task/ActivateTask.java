/*
 * activate accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class ActivateTask {
    public void activate(Object a, Object b, Object c) { }
}
