/*
 * cleanupResources ignores its argument and returns 0; refreshSummary does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.views;

public class SummaryListener {
    public int cleanupResources(Object a) { return 0; }
    public void refreshSummary() { }
}
