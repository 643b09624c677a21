/*
 * asyncDispatch ignores its argument; stopEmitter always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class KernelWrapper {
    public void asyncDispatch(Object a) { }
    public int stopEmitter() { return 0; }
}
