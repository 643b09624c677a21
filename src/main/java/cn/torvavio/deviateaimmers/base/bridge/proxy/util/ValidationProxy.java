/*
 * Instance validateProxy ignores its three arguments and performs no validation.
 */
package cn.torvavio.deviateaimmers.base.bridge.proxy.util;

public class ValidationProxy {
    public void validateProxy(Object a, Object b, Object c) { }
}
