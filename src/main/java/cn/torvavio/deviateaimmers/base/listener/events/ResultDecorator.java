/*
 * Provides handleResult, which returns 0 for any two arguments, including nulls.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
