/*
 * handleDispatch is static and has no effect.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class DispatchHandler {
    public static void handleDispatch() { }
}
