/*
 * disableCallback returns a new instance on each call, and startCallback does nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class StartCallback {
    public static StartCallback disableCallback(Object a, Object b) { return new StartCallback(); }
    public void startCallback() { }
}
