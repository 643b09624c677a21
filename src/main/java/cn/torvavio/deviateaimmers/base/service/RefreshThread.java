/*
 * runRefreshCycle returns an empty string on every call, never null.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RefreshThread {
    public String runRefreshCycle() { return ""; }
}
