/*
 * Static enableDefault returns a new ToggleView, whose switchValue always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class ToggleView {
    public static ToggleView enableDefault() { return new ToggleView(); }
    public int switchValue() { return 0; }
}
