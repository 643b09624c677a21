/*
 * handleResult returns zero for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
