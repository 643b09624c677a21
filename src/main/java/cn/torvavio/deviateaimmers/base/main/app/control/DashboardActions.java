/*
 * collectStatus is a static call with an empty body that gathers nothing.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class DashboardActions {
    public static void collectStatus() { }
}
