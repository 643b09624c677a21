package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * validatePower ignores all three arguments and always returns the integer 0.
 */
public class PowerCallback {
    public int validatePower(Object a, Object b, Object c) { return 0; }
}
