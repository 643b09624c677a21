/*
 * refreshWith returns this so calls can chain, createLabel returns the empty string, and pause
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class RefreshController {
    public String createLabel() { return ""; }
    public void pause() { }
    public RefreshController refreshWith(Object a, Object b) { return this; }
}
