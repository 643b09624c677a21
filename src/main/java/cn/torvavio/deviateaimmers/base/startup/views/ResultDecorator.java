/*
 * handleResult ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.views;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
