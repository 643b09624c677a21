package cn.torvavio.deviateaimmers.base.common;

/**
 * An instance method that returns a constant string on every call.
 */
public class RefreshThread {
    public String runRefreshCycle() { return ""; }
}
