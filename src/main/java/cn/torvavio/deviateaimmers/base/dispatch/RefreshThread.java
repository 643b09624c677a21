/*
 * runRefreshCycle returns an empty string on every call and does no other work.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RefreshThread {
    public String runRefreshCycle() { return ""; }
}
