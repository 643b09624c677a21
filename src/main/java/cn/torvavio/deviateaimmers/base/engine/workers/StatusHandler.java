/*
 * closeFeed accepts three objects and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.engine.workers;

public class StatusHandler {
    public void closeFeed(Object a, Object b, Object c) { }
}
