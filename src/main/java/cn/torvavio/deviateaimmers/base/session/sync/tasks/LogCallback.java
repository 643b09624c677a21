/*
 * clearLogState and openLog have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class LogCallback {
    public void clearLogState(Object a) { }
    public void openLog() { }
}
