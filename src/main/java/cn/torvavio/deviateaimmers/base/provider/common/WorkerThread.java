/*
 * create always returns zero, while init and select are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.provider.common;

public class WorkerThread {
    public static int create(Object a, Object b, Object c) { return 0; }
    public static void init(Object a, Object b) { }
    public static void select() { }
}
