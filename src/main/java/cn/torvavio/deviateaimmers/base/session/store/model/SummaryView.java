/*
 * enableGrid returns a new SummaryView each time, switchLayout on it returns 0, and the static
 * computeBalance does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class SummaryView {
    public static void computeBalance() { }
    public static SummaryView enableGrid() { return new SummaryView(); }
    public int switchLayout() { return 0; }
}
