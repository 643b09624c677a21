/*
 * resetWorker returns a new ResetWorker on each call, and refreshWorker on that instance ignores
 * its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class ResetWorker {
    public void refreshWorker(Object a, Object b, Object c) { }
    public static ResetWorker resetWorker() { return new ResetWorker(); }
}
