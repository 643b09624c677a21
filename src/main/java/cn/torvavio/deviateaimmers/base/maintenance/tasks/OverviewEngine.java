/*
 * getOverview is void, ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class OverviewEngine {
    public static void getOverview(Object a, Object b) { }
}
