package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * disableDisplay is a static factory that returns a new instance, and fetchDisplay does nothing.
 */
public class DisplayEngine {
    public static DisplayEngine disableDisplay(Object a, Object b, Object c) { return new DisplayEngine(); }
    public void fetchDisplay() { }
}
