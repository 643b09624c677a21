/*
 * closeView, renderResult, saveResult and startSession all return this so calls can chain;
 * disableView returns zero and syncResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.request.model;

public class ViewResult {
    public ViewResult closeView() { return this; }
    public int disableView() { return 0; }
    public ViewResult renderResult(Object a) { return this; }
    public ViewResult saveResult(Object a) { return this; }
    public ViewResult startSession(Object a, Object b, Object c) { return this; }
    public void syncResult(Object a, Object b) { }
}
