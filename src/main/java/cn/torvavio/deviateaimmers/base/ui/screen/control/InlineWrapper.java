/*
 * Static hideSection ignores all three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class InlineWrapper {
    public static void hideSection(Object a, Object b, Object c) { }
}
