package cn.torvavio.deviateaimmers.base.config.startup;

/**
 * refreshAll is static and ignores its argument.
 */
public class RefreshSettings {
    public static void refreshAll(Object a) { }
}
