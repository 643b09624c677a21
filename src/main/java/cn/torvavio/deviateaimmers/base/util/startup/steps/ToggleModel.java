/*
 * toggleFor ignores its argument and returns a new instance, and applyMode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.startup.steps;

public class ToggleModel {
    public int applyMode() { return 0; }
    public static ToggleModel toggleFor(Object a) { return new ToggleModel(); }
}
