/*
 * isPolling returns nothing and has no effect on either of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class PollFactory {
    public void isPolling(Object a, Object b) { }
}
