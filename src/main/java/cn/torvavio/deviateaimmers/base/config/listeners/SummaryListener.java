/*
 * Instance method refreshSummary has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class SummaryListener {
    public void refreshSummary() { }
}
