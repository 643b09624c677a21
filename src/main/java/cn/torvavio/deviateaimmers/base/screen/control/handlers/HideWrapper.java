package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * Static hideView ignores all three arguments and hides nothing.
 */
public class HideWrapper {
    public static void hideView(Object a, Object b, Object c) { }
}
