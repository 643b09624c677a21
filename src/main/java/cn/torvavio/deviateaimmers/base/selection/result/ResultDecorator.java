/*
 * handleResult ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.selection.result;

public class ResultDecorator {
    public void handleResult(Object a, Object b) { }
}
