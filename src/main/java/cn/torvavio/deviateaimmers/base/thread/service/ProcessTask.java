/*
 * buildStatusLabel and processLocks ignore their arguments and stopQueue returns 0, so no lock or
 * queue is held.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class ProcessTask {
    public static void buildStatusLabel(Object a, Object b) { }
    public static void processLocks(Object a, Object b) { }
    public static int stopQueue() { return 0; }
}
