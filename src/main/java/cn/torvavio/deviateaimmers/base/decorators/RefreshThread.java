/*
 * runRefreshCycle always returns the empty string, never null, and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class RefreshThread {
    public String runRefreshCycle() { return ""; }
}
