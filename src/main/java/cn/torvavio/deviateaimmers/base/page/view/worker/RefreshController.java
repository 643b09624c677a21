/*
 * refreshValue returns this for chaining, and createResult has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class RefreshController {
    public void createResult() { }
    public RefreshController refreshValue(Object a, Object b) { return this; }
}
