/*
 * processRequest returns this for chaining, showPreview returns 0, and buildDraft and loadDefaults
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.app.control.workers;

public class RequestBuilder {
    public void buildDraft() { }
    public void loadDefaults() { }
    public RequestBuilder processRequest(Object a) { return this; }
    public int showPreview() { return 0; }
}
