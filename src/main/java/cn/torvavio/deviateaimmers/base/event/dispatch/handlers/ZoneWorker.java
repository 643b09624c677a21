/*
 * processRequest and startWork both ignore their two arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class ZoneWorker {
    public int processRequest(Object a, Object b) { return 0; }
    public int startWork(Object a, Object b) { return 0; }
}
