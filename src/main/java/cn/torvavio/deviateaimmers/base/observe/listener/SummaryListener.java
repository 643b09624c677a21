/*
 * checkSummary and refreshSummary take no arguments and leave the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.observe.listener;

public class SummaryListener {
    public void checkSummary() { }
    public void refreshSummary() { }
}
