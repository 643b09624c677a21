/*
 * Static startAll takes three arguments and starts nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.render.task.thread;

public class StartThread {
    public static void startAll(Object a, Object b, Object c) { }
}
