/*
 * Static load, show and validate each return zero, and show ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class WorkerThread {
    public static int load() { return 0; }
    public static int show(Object a, Object b) { return 0; }
    public static int validate() { return 0; }
}
