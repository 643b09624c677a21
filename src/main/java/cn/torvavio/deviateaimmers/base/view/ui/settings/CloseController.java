/*
 * Static close accepts three arguments, ignores all of them, and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.view.ui.settings;

public class CloseController {
    public static void close(Object a, Object b, Object c) { }
}
