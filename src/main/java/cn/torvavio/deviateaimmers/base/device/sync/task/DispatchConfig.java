/*
 * asyncDispatch ignores its argument and returns at once on the caller's thread.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DispatchConfig {
    public void asyncDispatch(Object a) { }
}
