/*
 * Instance method returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

public class ToggleCallback {
    public int toggleValue() { return 0; }
}
