/*
 * processRequest ignores both arguments and returns zero, and showResults does nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class QueryWorker {
    public int processRequest(Object a, Object b) { return 0; }
    public void showResults() { }
}
