/*
 * initObserver returns this so calls can chain, syncObserver ignores its two arguments and returns
 * 0, and stopObserver does nothing.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class StopObserver {
    public StopObserver initObserver() { return this; }
    public void stopObserver() { }
    public int syncObserver(Object a, Object b) { return 0; }
}
