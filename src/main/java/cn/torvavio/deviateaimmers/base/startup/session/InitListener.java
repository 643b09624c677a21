package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static initValue takes no input and always returns the constant 0.
 */
public class InitListener {
    public static int initValue() { return 0; }
}
