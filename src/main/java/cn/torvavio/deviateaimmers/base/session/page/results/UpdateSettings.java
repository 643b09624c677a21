/*
 * updateSettings ignores its arguments and returns this for chaining; handleUpdate does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class UpdateSettings {
    public void handleUpdate(Object a, Object b) { }
    public UpdateSettings updateSettings(Object a, Object b) { return this; }
}
