/*
 * onReady has an empty body, and the class holds no readiness flag.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class ReadyCallback {
    public void onReady() { }
}
