package cn.torvavio.deviateaimmers.base.startup;

/**
 * deactivateMode and toggleMode return the same instance so calls can be chained; loadValue
 * ignores its argument and returns 0.
 */
public class ModeManager {
    public ModeManager deactivateMode() { return this; }
    public int loadValue(Object a) { return 0; }
    public ModeManager toggleMode(Object a, Object b) { return this; }
}
