/*
 * Static thread helpers keep no state: createThread and createWorker return 0, initMessage returns
 * an empty string, and selectThread does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class WorkerThread {
    public static int createThread(Object a, Object b, Object c) { return 0; }
    public static int createWorker(Object a, Object b, Object c) { return 0; }
    public static String initMessage(Object a, Object b) { return ""; }
    public static void selectThread() { }
}
