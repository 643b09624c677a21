/*
 * Method handleResult ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
