/*
 * Static getShowHelper returns a new instance, stopCount ignores its arguments and returns 0, and
 * createResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class ShowWorker {
    public void createResult() { }
    public static ShowWorker getShowHelper() { return new ShowWorker(); }
    public static int stopCount(Object a, Object b) { return 0; }
}
