/*
 * Static parameterless method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class SelectionListener {
    public static void deselectCurrent() { }
}
