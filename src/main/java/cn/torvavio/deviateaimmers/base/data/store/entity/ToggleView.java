/*
 * enableToggle returns a new instance whose switchState returns 0, and checkToggle does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class ToggleView {
    public static void checkToggle() { }
    public static ToggleView enableToggle() { return new ToggleView(); }
    public int switchState() { return 0; }
}
