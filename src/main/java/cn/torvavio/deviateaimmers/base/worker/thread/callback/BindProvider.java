/*
 * bindView ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class BindProvider {
    public int bindView(Object a, Object b) { return 0; }
}
