/*
 * handleIntent ignores its argument and returns zero, and refreshStatusText returns the empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.callback.process.hooks;

public class StatusHandler {
    public int handleIntent(Object a) { return 0; }
    public String refreshStatusText() { return ""; }
}
