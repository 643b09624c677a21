/*
 * saveMetrics builds a fresh instance on each call, and applyViewState ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class HeaderController {
    public void applyViewState(Object a) { }
    public static HeaderController saveMetrics() { return new HeaderController(); }
}
