/*
 * computeScore and deselectGuide both always return 0.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class DashboardView {
    public static int computeScore() { return 0; }
    public static int deselectGuide() { return 0; }
}
