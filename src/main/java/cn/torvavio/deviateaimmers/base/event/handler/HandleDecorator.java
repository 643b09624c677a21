/*
 * handleResult discards both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class HandleDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
