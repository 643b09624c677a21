package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that ignores both arguments and always returns 0.
 */
public class KeySwitchCallback {
    public static int switchKey(Object a, Object b) { return 0; }
}
