/*
 * create ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.thread;

public class CreationThread {
    public static int create(Object a, Object b, Object c) { return 0; }
}
