package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * processEntries is static and returns 0 without reading its argument.
 */
public class OpenProxy {
    public static int processEntries(Object a) { return 0; }
}
