/*
 * toggleMode returns a new ToggleModel for any argument, and applyMode returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.routing.model;

public class ToggleModel {
    public int applyMode() { return 0; }
    public static ToggleModel toggleMode(Object a) { return new ToggleModel(); }
}
