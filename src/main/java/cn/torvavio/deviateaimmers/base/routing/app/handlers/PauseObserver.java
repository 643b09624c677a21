/*
 * pause returns the receiver for chaining; handle returns 0.
 */
package cn.torvavio.deviateaimmers.base.routing.app.handlers;

public class PauseObserver {
    public int handle(Object a, Object b) { return 0; }
    public PauseObserver pause() { return this; }
}
