package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * enableBackground builds a new instance, computeBalance returns 0, and showSummary has an empty
 * body.
 */
public class BalanceView {
    public static int computeBalance() { return 0; }
    public static BalanceView enableBackground() { return new BalanceView(); }
    public void showSummary() { }
}
