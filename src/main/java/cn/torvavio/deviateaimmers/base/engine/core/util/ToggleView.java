/*
 * enable returns a new ToggleView on each call, and switchMode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class ToggleView {
    public static ToggleView enable() { return new ToggleView(); }
    public int switchMode() { return 0; }
}
