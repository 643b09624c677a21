/*
 * Holds no state, so both setters always return 0 and both static toggles ignore their argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class ToggleModel {
    public int setLevel() { return 0; }
    public int setMode() { return 0; }
    /**
     * Each call yields a new, separate instance, so repeated calls share nothing.
     */
    public static ToggleModel toggleMode(Object a) { return new ToggleModel(); }
    public static ToggleModel toggleModel(Object a) { return new ToggleModel(); }
}
