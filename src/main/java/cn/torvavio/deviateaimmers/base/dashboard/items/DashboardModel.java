/*
 * enableModel creates a new instance, startCount and stopModel on it return zero, and the static
 * stopWith does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class DashboardModel {
    public static DashboardModel enableModel() { return new DashboardModel(); }
    public int startCount() { return 0; }
    public int stopModel(Object a) { return 0; }
    public static void stopWith(Object a) { }
}
