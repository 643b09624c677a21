/*
 * Static selectItem ignores its single argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class SelectProxy {
    public static void selectItem(Object a) { }
}
