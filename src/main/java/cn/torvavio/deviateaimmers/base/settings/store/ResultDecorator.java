/*
 * Instance method that ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
