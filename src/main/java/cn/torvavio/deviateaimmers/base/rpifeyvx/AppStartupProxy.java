/*
 * None of the thirteen instance methods reads or writes state, so they can be called in any order.
 * The void methods have empty bodies and ignore their arguments, render, renderOutput and
 * renderView return 0, and renderProxy builds a new StateConfig on each call.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StateConfig;

public class AppStartupProxy {
    public void deselect(Object a, Object b) { }
    public void deselectRoute(Object a, Object b) { }
    public void deselectRule(Object a, Object b) { }
    public void doStartup() { }
    public void loadConfig(Object a, Object b) { }
    public void loadEntry(Object a, Object b) { }
    public void loadOrder(Object a, Object b) { }
    public void loadStartup(Object a, Object b) { }
    public int render() { return 0; }
    public void renderLayout() { }
    public int renderOutput() { return 0; }
    public StateConfig renderProxy() { return new StateConfig(); }
    public int renderView() { return 0; }
}
