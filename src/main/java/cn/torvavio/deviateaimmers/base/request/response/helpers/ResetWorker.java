/*
 * resetInstance creates a new instance per call; asyncReset and reloadHandler do nothing.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class ResetWorker {
    public static void asyncReset() { }
    public void reloadHandler(Object a, Object b) { }
    public static ResetWorker resetInstance() { return new ResetWorker(); }
}
