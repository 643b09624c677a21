/*
 * runRefreshCycle returns an empty string on each call and runs no loop.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class RefreshThread {
    public String runRefreshCycle() { return ""; }
}
