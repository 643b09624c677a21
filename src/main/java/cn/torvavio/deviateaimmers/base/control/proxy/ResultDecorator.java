/*
 * handleResult returns 0 regardless of the two objects it receives.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
