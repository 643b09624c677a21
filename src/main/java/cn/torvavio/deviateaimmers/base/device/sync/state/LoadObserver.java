/*
 * pauseLoad returns this so calls can be chained, deactivateLoad returns the empty string, and
 * fetchLoad ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class LoadObserver {
    public String deactivateLoad() { return ""; }
    public void fetchLoad(Object a, Object b, Object c) { }
    public LoadObserver pauseLoad() { return this; }
}
