/*
 * saveSummary always returns the empty string and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.session.screens;

public class SummaryView {
    public String saveSummary() { return ""; }
}
