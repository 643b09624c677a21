/*
 * disableRequest returns this for chaining, doRequest yields 0, and resetRequest does nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DisableProcess {
    public DisableProcess disableRequest() { return this; }
    public int doRequest(Object a, Object b) { return 0; }
    public void resetRequest(Object a, Object b, Object c) { }
}
