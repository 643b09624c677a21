/*
 * refreshSummary has an empty body and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class SummaryListener {
    public void refreshSummary() { }
}
