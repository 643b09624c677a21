/*
 * pauseObserving returns this so calls can chain, handleUpdate returns 0, and onReceive does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class PauseObserver {
    public int handleUpdate(Object a, Object b) { return 0; }
    public void onReceive(Object a, Object b, Object c) { }
    public PauseObserver pauseObserving() { return this; }
}
