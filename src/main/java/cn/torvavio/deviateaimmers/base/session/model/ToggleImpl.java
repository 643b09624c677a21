/*
 * toggleMode returns 0 on every call and keeps no mode.
 */
package cn.torvavio.deviateaimmers.base.session.model;

public class ToggleImpl {
    public int toggleMode() { return 0; }
}
