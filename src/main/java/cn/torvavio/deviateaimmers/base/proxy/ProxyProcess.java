/*
 * A static factory returns a new instance; the instance method ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyProcess {
    public void initWatcher(Object a) { }
    public static ProxyProcess runStartupChecks() { return new ProxyProcess(); }
}
