/*
 * processCount accepts three objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class CountThread {
    public static void processCount(Object a, Object b, Object c) { }
}
