/*
 * parseSettings is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class DashboardSettings {
    public void parseSettings() { }
}
