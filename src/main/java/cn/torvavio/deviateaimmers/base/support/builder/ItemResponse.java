/*
 * Both instance methods have empty bodies, and enableItems ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class ItemResponse {
    public void buildSummaryList() { }
    public void enableItems(Object a) { }
}
