/*
 * Static create does nothing and static init always returns 0; no thread is started.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.task;

public class InitThread {
    public static void create(Object a, Object b, Object c) { }
    public static int init(Object a, Object b) { return 0; }
}
