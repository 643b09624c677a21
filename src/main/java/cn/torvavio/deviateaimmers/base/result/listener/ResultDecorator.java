/*
 * handleResult returns zero for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.result.listener;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
