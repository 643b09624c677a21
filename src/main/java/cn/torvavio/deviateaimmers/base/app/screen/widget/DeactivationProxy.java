/*
 * Instance method deactivateAll ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.screen.widget;

public class DeactivationProxy {
    public void deactivateAll(Object a, Object b) { }
}
