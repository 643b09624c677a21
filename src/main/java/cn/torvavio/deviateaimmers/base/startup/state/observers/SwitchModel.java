package cn.torvavio.deviateaimmers.base.startup.state.observers;

/**
 * Instance method switchValue reads no fields and always returns the constant 0.
 */
public class SwitchModel {
    public int switchValue() { return 0; }
}
