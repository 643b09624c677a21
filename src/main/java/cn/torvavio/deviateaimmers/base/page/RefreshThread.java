/*
 * runRefreshCycle runs no cycle and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.page;

public class RefreshThread {
    public String runRefreshCycle() { return ""; }
}
