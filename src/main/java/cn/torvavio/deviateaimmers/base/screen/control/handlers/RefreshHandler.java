package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * Static refreshAll has an empty body and keeps no state.
 */
public class RefreshHandler {
    public static void refreshAll() { }
}
