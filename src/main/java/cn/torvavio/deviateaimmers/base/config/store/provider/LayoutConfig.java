package cn.torvavio.deviateaimmers.base.config.store.provider;

/**
 * createLayout is static and creates nothing.
 */
public class LayoutConfig {
    public static void createLayout() { }
}
