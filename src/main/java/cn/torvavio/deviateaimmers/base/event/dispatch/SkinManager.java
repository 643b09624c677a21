/*
 * buildFactory returns the receiver so calls can chain, and deactivateTheme does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class SkinManager {
    public SkinManager buildFactory(Object a, Object b) { return this; }
    public void deactivateTheme() { }
}
