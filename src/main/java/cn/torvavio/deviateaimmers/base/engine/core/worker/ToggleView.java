/*
 * enableToggle returns a new ToggleView on each call, and switchValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class ToggleView {
    public static ToggleView enableToggle() { return new ToggleView(); }
    public int switchValue() { return 0; }
}
