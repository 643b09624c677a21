/*
 * clearLogState ignores its argument and does nothing, and validateLog always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class LogCallback {
    public void clearLogState(Object a) { }
    public int validateLog() { return 0; }
}
