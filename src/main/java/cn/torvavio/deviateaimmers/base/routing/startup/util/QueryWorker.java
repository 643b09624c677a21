/*
 * processRequest returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.routing.startup.util;

public class QueryWorker {
    public int processRequest(Object a, Object b) { return 0; }
}
