/*
 * Instance asyncDispatch that returns 0 at once, so nothing is dispatched.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
