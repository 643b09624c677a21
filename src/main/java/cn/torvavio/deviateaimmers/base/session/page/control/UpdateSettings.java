/*
 * update returns this so calls can chain, while delete and handleReset have empty bodies and
 * return nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class UpdateSettings {
    public void delete() { }
    public void handleReset(Object a, Object b) { }
    public UpdateSettings update(Object a, Object b) { return this; }
}
