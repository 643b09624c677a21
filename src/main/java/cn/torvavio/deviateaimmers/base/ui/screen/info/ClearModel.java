/*
 * Static clearWith accepts one object, ignores it, and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class ClearModel {
    public static void clearWith(Object a) { }
}
