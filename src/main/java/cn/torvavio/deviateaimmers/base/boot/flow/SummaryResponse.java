package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * buildSummaryList here returns nothing and has an empty body.
 */
public class SummaryResponse {
    public void buildSummaryList() { }
}
