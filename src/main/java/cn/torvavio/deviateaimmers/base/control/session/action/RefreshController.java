/*
 * refresh returns this so calls can be chained, and create and sync return 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class RefreshController {
    public int create() { return 0; }
    public RefreshController refresh(Object a, Object b) { return this; }
    public int sync(Object a, Object b) { return 0; }
}
