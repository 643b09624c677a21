/*
 * pause returns this so calls can be chained, and start has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.control.handlers;

public class PauseObserver {
    public PauseObserver pause() { return this; }
    public void start() { }
}
