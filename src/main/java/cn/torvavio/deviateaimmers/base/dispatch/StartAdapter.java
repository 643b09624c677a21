/*
 * hasInstance creates a new StartAdapter on each call, and startAdapter ignores both of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class StartAdapter {
    public static StartAdapter hasInstance() { return new StartAdapter(); }
    public void startAdapter(Object a, Object b) { }
}
