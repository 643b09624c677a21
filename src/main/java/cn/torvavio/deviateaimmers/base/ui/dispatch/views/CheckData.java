/*
 * checkSource ignores its arguments and returns this instance, so a call can chain straight into
 * showResult, which always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.dispatch.views;

public class CheckData {
    public CheckData checkSource(Object a, Object b, Object c) { return this; }
    public int showResult() { return 0; }
}
