/*
 * pause returns the receiver for chaining into stop or deactivate; stop does nothing and
 * deactivate returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class PauseObserver {
    public int deactivate() { return 0; }
    public PauseObserver pause() { return this; }
    public void stop() { }
}
