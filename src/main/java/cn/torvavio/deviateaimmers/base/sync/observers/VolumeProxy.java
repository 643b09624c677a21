/*
 * asyncDispatch is void with an empty body and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

public class VolumeProxy {
    public void asyncDispatch() { }
}
