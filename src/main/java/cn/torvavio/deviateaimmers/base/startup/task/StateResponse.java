/*
 * enableText ignores its argument and returns the empty string; onStateChanged does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class StateResponse {
    public String enableText(Object a) { return ""; }
    public void onStateChanged() { }
}
