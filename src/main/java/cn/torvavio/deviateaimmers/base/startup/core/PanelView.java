/*
 * Static closePanel has an empty body and takes no arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class PanelView {
    public static void closePanel() { }
}
