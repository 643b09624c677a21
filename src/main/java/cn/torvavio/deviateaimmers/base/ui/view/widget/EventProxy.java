/*
 * Static no-argument method that does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class EventProxy {
    public static void asyncHandshake() { }
}
