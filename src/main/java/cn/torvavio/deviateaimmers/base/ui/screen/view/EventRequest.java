/*
 * Static onEvent ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class EventRequest {
    public static void onEvent(Object a, Object b, Object c) { }
}
