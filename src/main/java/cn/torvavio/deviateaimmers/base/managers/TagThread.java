package cn.torvavio.deviateaimmers.base.managers;

/**
 * Instance method takes no arguments and always returns an empty string.
 */
public class TagThread {
    public String runRefreshCycle() { return ""; }
}
