/*
 * update returns the same instance, so calls can chain into hide, which always returns an empty
 * string, or into refresh, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class UpdateSettings {
    public String hide(Object a, Object b) { return ""; }
    public void refresh() { }
    public UpdateSettings update(Object a, Object b) { return this; }
}
