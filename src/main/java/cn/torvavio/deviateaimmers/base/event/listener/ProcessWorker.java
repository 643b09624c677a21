/*
 * Static processRequest returns zero for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ProcessWorker {
    public static int processRequest(Object a, Object b) { return 0; }
}
