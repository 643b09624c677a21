/*
 * runRefreshCycle has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SessionThread {
    public void runRefreshCycle() { }
}
