/*
 * asyncDispatch returns zero synchronously and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class VolumeProxy {
    public int asyncDispatch() { return 0; }
}
