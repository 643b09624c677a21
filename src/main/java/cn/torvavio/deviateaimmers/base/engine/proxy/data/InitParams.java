/*
 * Instance initParams takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class InitParams {
    public void initParams() { }
}
