/*
 * renderResult and saveResult return the receiver, allowing calls chained on one instance.
 */
package cn.torvavio.deviateaimmers.base.request.result.view;

public class OperationResult {
    public void closeEntry(Object a, Object b) { }
    public int onResult() { return 0; }
    public void processResult() { }
    /**
     * r.renderResult(x).saveResult(y) returns r itself; neither argument is read.
     */
    public OperationResult renderResult(Object a) { return this; }
    public void saveRendered(Object a, Object b, Object c) { }
    public OperationResult saveResult(Object a) { return this; }
}
