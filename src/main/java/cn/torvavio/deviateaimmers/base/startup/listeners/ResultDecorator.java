/*
 * handleResult ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.listeners;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
