/*
 * createText always yields an empty string and runRefreshCycle always yields 0, so callers get the
 * same result from every call.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class MessageThread {
    public String createText(Object a, Object b) { return ""; }
    public int runRefreshCycle() { return 0; }
}
