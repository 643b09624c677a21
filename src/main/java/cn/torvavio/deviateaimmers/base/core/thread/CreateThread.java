/*
 * create returns zero and init does nothing, and neither starts a thread.
 */
package cn.torvavio.deviateaimmers.base.core.thread;

public class CreateThread {
    public static int create(Object a, Object b, Object c) { return 0; }
    public static void init(Object a, Object b) { }
}
