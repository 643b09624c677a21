/*
 * closeStatus returns the same instance so calls can be chained, findParams returns 0, and
 * startJob does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class StatusHandler {
    public StatusHandler closeStatus(Object a, Object b, Object c) { return this; }
    public int findParams(Object a, Object b, Object c) { return 0; }
    public void startJob() { }
}
