/*
 * Static processQueue returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ProcessWorker {
    public static int processQueue(Object a, Object b) { return 0; }
}
