package cn.torvavio.deviateaimmers.base.view.bootstrap;

/**
 * hideWindow takes one argument, ignores it, and returns with no effect.
 */
public class WindowProxy {
    public static void hideWindow(Object a) { }
}
