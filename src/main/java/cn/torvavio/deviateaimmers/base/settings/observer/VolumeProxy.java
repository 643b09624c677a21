/*
 * Instance asyncDispatch call with an empty body, so nothing is dispatched.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class VolumeProxy {
    public void asyncDispatch() { }
}
