/*
 * Static createLayout has an empty body and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class LayoutConfig {
    public static void createLayout() { }
}
