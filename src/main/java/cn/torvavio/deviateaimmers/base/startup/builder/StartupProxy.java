/*
 * parseProxy ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.builder;

public class StartupProxy {
    public int parseProxy(Object a) { return 0; }
}
