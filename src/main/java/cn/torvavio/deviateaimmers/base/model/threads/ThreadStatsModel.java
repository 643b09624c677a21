/*
 * computeTotal takes no arguments and always returns 0, as the class keeps no values to add up.
 */
package cn.torvavio.deviateaimmers.base.model.threads;

public class ThreadStatsModel {
    public int computeTotal() { return 0; }
}
