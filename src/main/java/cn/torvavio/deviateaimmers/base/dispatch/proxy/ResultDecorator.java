/*
 * handleResult returns 0 for any two arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
