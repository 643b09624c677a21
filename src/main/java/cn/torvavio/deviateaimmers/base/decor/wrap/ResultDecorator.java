/*
 * handleResult ignores its two arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor.wrap;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
