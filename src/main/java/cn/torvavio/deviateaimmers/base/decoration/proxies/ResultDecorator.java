/*
 * handleResult ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.decoration.proxies;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
