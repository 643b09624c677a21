/*
 * refreshSummary and stopSummary take no arguments, and neither changes any state.
 */
package cn.torvavio.deviateaimmers.base.startup.listeners;

public class SummaryListener {
    public void refreshSummary() { }
    public void stopSummary() { }
}
