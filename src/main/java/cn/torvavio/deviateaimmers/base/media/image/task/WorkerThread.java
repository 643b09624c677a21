/*
 * startWorker is static with an empty body, and its three arguments go unused.
 */
package cn.torvavio.deviateaimmers.base.media.image.task;

public class WorkerThread {
    public static void startWorker(Object a, Object b, Object c) { }
}
