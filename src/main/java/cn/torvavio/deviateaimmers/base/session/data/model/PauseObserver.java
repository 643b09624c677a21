/*
 * Message handling ignores three arguments; the pause call returns this instance.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class PauseObserver {
    public void onMessage(Object a, Object b, Object c) { }
    public PauseObserver pauseObserver() { return this; }
}
