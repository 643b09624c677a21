/*
 * init returns the same instance so calls can chain, and sync ignores both arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class InitObserver {
    public InitObserver init() { return this; }
    public int sync(Object a, Object b) { return 0; }
}
