package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds two static methods that share no state; each ignores its three arguments and returns 0.
 */
public class CloseEngine {
    public static int closeEngine(Object a, Object b, Object c) { return 0; }
    public static int closeItem(Object a, Object b, Object c) { return 0; }
}
