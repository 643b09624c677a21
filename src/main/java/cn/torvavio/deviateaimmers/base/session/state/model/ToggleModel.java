/*
 * Holds no fields: getLevel and getMode always return 0, and clearState, processLabel and
 * resumeWith do nothing. Each static toggle method ignores its argument and returns a new
 * ToggleModel.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ToggleModel {
    public void clearState(Object a) { }
    public int getLevel() { return 0; }
    public int getMode() { return 0; }
    public void processLabel(Object a, Object b) { }
    public static void resumeWith(Object a, Object b, Object c) { }
    public static ToggleModel toggleCurrent(Object a) { return new ToggleModel(); }
    public static ToggleModel toggleModel(Object a) { return new ToggleModel(); }
    public static ToggleModel toggleValue(Object a) { return new ToggleModel(); }
}
