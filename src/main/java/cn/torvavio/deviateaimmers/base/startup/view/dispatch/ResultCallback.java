/*
 * getResult ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.view.dispatch;

public class ResultCallback {
    public String getResult(Object a) { return ""; }
}
