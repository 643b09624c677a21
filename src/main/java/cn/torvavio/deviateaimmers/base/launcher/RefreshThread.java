/*
 * runRefreshCycle returns an empty string and runs no cycle.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RefreshThread {
    public String runRefreshCycle() { return ""; }
}
