/*
 * handleResult ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
