/*
 * Static selectBox accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class SelectThread {
    public static void selectBox(Object a, Object b, Object c) { }
}
