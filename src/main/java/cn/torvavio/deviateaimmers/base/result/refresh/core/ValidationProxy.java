/*
 * validateProxy accepts three arguments and performs no checks.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class ValidationProxy {
    public void validateProxy(Object a, Object b, Object c) { }
}
