/*
 * Static runDispatch dispatches nothing and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class DispatchProxy {
    public static String runDispatch() { return ""; }
}
