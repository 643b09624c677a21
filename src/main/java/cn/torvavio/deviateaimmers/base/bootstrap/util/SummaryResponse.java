/*
 * buildSummaryList and refreshViews both have empty bodies and return no value.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class SummaryResponse {
    public void buildSummaryList() { }
    public void refreshViews(Object a, Object b, Object c) { }
}
