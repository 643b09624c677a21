/*
 * doFetch returns a new WebProcess without fetching anything, and initWatcher ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class WebProcess {
    public static WebProcess doFetch() { return new WebProcess(); }
    public void initWatcher(Object a) { }
}
