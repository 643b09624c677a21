/*
 * Static enableSummary returns a new SummaryView on each call, and switchSummary always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SummaryView {
    public static SummaryView enableSummary() { return new SummaryView(); }
    public int switchSummary() { return 0; }
}
