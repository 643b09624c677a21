/*
 * runRefreshCycle returns an empty string, and saveRefresh ignores its argument and stores
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RefreshThread {
    public String runRefreshCycle() { return ""; }
    public void saveRefresh(Object a) { }
}
