package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * Static fetchConfig ignores its three arguments and returns nothing.
 */
public class ConfigThread {
    public static void fetchConfig(Object a, Object b, Object c) { }
}
