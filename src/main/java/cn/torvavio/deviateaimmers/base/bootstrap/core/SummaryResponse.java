package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * buildSummaryList has an empty body and returns nothing.
 */
public class SummaryResponse {
    public void buildSummaryList() { }
}
