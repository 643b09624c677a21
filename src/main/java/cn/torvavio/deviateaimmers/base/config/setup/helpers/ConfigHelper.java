package cn.torvavio.deviateaimmers.base.config.setup.helpers;

/**
 * applySetting ignores its three arguments and stores nothing.
 */
public class ConfigHelper {
    public static void applySetting(Object a, Object b, Object c) { }
}
