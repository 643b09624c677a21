package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that always returns the empty string.
 */
public class RefreshThread {
    public String onRefresh() { return ""; }
}
