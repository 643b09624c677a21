/*
 * Static hasEvents returns void and has an empty body, so it answers no query.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class EventProxy {
    public static void hasEvents() { }
}
