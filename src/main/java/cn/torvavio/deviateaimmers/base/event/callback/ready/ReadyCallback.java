/*
 * onReady has an empty body, so invoking it has no effect.
 */
package cn.torvavio.deviateaimmers.base.event.callback.ready;

public class ReadyCallback {
    public void onReady() { }
}
