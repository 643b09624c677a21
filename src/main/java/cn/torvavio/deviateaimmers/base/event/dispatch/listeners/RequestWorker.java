/*
 * processRequest discards both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listeners;

public class RequestWorker {
    public int processRequest(Object a, Object b) { return 0; }
}
