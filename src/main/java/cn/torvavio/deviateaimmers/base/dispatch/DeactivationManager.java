/*
 * deactivateAll and toggleMode return this so calls can be chained, loadValue ignores its
 * argument, and no state changes.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeactivationManager {
    public DeactivationManager deactivateAll() { return this; }
    public void loadValue(Object a) { }
    public DeactivationManager toggleMode(Object a, Object b) { return this; }
}
