/*
 * deselectAll is a static method that takes no input, so calling it changes no selection.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class SelectionHelper {
    public static void deselectAll() { }
}
