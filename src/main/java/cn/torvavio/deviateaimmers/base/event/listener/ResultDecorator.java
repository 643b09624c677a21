/*
 * compareResult and handleResult both return zero for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ResultDecorator {
    public int compareResult(Object a, Object b) { return 0; }
    public int handleResult(Object a, Object b) { return 0; }
}
