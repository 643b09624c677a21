/*
 * createSummary ignores its argument and returns zero without creating any summary.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class SummaryRequest {
    public int createSummary(Object a) { return 0; }
}
