package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * getDisplay returns void and has an empty body, so both arguments go unused.
 */
public class DisplaySettings {
    public void getDisplay(Object a, Object b) { }
}
