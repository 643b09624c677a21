/*
 * Static stopAll ignores both arguments and returns immediately, changing no state.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.widgets;

public class StopResponse {
    public static void stopAll(Object a, Object b) { }
}
