/*
 * deselectDocument does nothing and validateFile returns 0; both ignore their three arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class WorkerModel {
    public static void deselectDocument(Object a, Object b, Object c) { }
    public static int validateFile(Object a, Object b, Object c) { return 0; }
}
