/*
 * resetTransfer creates a new TransferWorker, reloadLabels returns that same instance for
 * chaining, and renderInput ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class TransferWorker {
    public TransferWorker reloadLabels() { return this; }
    public int renderInput(Object a, Object b, Object c) { return 0; }
    public static TransferWorker resetTransfer() { return new TransferWorker(); }
}
