/*
 * Static create method that reads none of its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class BackgroundThread {
    public static int create(Object a, Object b, Object c) { return 0; }
}
