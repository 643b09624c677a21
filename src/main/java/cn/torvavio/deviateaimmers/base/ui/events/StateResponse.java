/*
 * onStateChanged takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class StateResponse {
    public void onStateChanged() { }
}
