/*
 * onRequest returns this so calls can chain, processIntent always returns zero, and handleToggle
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class ToggleController {
    public void handleToggle(Object a) { }
    public ToggleController onRequest(Object a, Object b) { return this; }
    public int processIntent(Object a, Object b) { return 0; }
}
