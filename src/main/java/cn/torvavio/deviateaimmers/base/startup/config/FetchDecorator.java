/*
 * handleResult ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class FetchDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
