package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static current takes no input and always returns the constant 0.
 */
public class SwitchWrapper {
    public static int current() { return 0; }
}
