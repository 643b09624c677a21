/*
 * deactivateView returns the same instance, so a call can chain into hideView, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class VisibilityManager {
    public VisibilityManager deactivateView() { return this; }
    public void hideView() { }
}
