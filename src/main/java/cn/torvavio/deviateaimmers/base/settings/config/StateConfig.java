/*
 * Static hasState ignores both arguments and returns a new StateConfig; runAsync does nothing, and
 * toggleState returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class StateConfig {
    public static StateConfig hasState(Object a, Object b) { return new StateConfig(); }
    public void runAsync() { }
    public static int toggleState() { return 0; }
}
