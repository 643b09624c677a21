/*
 * toggleWith ignores its argument and returns this, so calls can chain; onFinish does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class ToggleWorker {
    public void onFinish() { }
    public ToggleWorker toggleWith(Object a) { return this; }
}
