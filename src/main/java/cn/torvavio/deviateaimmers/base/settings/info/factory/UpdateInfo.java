/*
 * handleIntent ignores its argument, and update returns the same instance so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.settings.info.factory;

public class UpdateInfo {
    public void handleIntent(Object a) { }
    public UpdateInfo update(Object a, Object b) { return this; }
}
