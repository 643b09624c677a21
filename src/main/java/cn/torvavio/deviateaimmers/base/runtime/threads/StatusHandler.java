/*
 * closeStatus ignores its arguments and returns this so calls can chain, while checkResult does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class StatusHandler {
    public void checkResult() { }
    public StatusHandler closeStatus(Object a, Object b, Object c) { return this; }
}
