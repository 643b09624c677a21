/*
 * openPanel accepts three arguments and returns without reading any of them.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

public class PanelHelper {
    public static void openPanel(Object a, Object b, Object c) { }
}
