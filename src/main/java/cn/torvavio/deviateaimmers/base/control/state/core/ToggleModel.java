/*
 * toggle builds a new instance on each call, and set on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class ToggleModel {
    public int set() { return 0; }
    public static ToggleModel toggle(Object a) { return new ToggleModel(); }
}
