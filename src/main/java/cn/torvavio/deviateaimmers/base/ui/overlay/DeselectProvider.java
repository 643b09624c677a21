/*
 * Static deselect ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class DeselectProvider {
    public static void deselect(Object a, Object b) { }
}
