/*
 * asyncDispatch dispatches nothing and returns 0 synchronously.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class VolumeProxy {
    public int asyncDispatch() { return 0; }
}
