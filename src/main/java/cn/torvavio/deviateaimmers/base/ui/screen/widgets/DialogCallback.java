/*
 * onResponse has an empty body, so invoking it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class DialogCallback {
    public void onResponse() { }
}
