/*
 * refreshAll accepts two objects and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.control.impl;

public class RefreshWrapper {
    public void refreshAll(Object a, Object b) { }
}
