/*
 * Static onReset takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class EventSettings {
    public static void onReset() { }
}
