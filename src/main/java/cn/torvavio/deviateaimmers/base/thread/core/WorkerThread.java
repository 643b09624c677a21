/*
 * createId ignores its three arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.thread.core;

public class WorkerThread {
    public static int createId(Object a, Object b, Object c) { return 0; }
}
