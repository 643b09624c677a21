package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * buildIntentParams does nothing with its arguments, and initSettings returns 0.
 */
public class IntentSettings {
    public void buildIntentParams(Object a, Object b) { }
    public int initSettings() { return 0; }
}
