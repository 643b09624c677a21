/*
 * getSummary ignores its argument and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class ResultCallback {
    public String getSummary(Object a) { return ""; }
}
