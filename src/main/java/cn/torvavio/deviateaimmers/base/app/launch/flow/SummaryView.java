/*
 * Static enableSummary returns zero and changes no state.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class SummaryView {
    public static int enableSummary() { return 0; }
}
