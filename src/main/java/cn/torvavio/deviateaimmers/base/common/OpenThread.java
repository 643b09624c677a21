package cn.torvavio.deviateaimmers.base.common;

/**
 * The class holds no state: two methods do nothing, and runRefreshCycle returns a constant string.
 */
public class OpenThread {
    public void createPool(Object a, Object b) { }
    public void openView() { }
    public String runRefreshCycle() { return ""; }
}
