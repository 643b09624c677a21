/*
 * setValue always returns zero; toggleSetting ignores its argument and returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.sync.state.control;

public class ToggleModel {
    public int setValue() { return 0; }
    public static ToggleModel toggleSetting(Object a) { return new ToggleModel(); }
}
