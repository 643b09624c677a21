package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * switchMode accepts one argument and returns without reading it or changing state.
 */
public class SwitchEngine {
    public void switchMode(Object a) { }
}
