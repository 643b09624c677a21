/*
 * The static deselect method accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class DeselectEngine {
    public static void deselect(Object a, Object b, Object c) { }
}
