package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Static switchLevel takes no input and always returns the constant 0.
 */
public class SwitchWrapper {
    public static int switchLevel() { return 0; }
}
