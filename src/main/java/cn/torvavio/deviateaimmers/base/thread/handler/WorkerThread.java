/*
 * createValue is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class WorkerThread {
    public static int createValue(Object a, Object b, Object c) { return 0; }
}
