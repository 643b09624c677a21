/*
 * buildWorker builds nothing and returns void for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class WorkerThread {
    public static void buildWorker(Object a, Object b, Object c) { }
}
