/*
 * Static activate accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class ActivationCallback {
    public static void activate(Object a, Object b) { }
}
