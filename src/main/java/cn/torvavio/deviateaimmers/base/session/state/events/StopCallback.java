/*
 * stopFlow takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.events;

public class StopCallback {
    public void stopFlow() { }
}
