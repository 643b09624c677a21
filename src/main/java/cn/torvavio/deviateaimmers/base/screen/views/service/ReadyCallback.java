/*
 * onReady has an empty body, and instances hold no readiness state.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class ReadyCallback {
    public void onReady() { }
}
