/*
 * deselectFocus is a static call with no input and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class DeselectListener {
    public static void deselectFocus() { }
}
