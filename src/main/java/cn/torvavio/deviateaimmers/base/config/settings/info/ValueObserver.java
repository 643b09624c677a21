package cn.torvavio.deviateaimmers.base.config.settings.info;

/**
 * validateValue accepts any argument, null included, and does nothing with it.
 */
public class ValueObserver {
    public static void validateValue(Object a) { }
}
