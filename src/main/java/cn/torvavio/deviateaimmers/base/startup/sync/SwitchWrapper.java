package cn.torvavio.deviateaimmers.base.startup.sync;

/**
 * Static switchMode takes no input and always returns the constant 0.
 */
public class SwitchWrapper {
    public static int switchMode() { return 0; }
}
