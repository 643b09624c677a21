/*
 * Instance method asyncDispatch always returns 0 and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class FlagProxy {
    public int asyncDispatch() { return 0; }
}
