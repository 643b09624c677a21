/*
 * Two parameterless instance methods with empty bodies and no state.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class RouteEngine {
    public void refreshSync() { }
    public void setKeyStore() { }
}
