/*
 * Instance initListener and startListening calls, both with empty bodies, so their order does not
 * matter.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class StartListener {
    public void initListener() { }
    public void startListening() { }
}
