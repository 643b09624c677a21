/*
 * Provides disableItem, a no-argument instance method that disables nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.control;

public class DisableView {
    public void disableItem() { }
}
