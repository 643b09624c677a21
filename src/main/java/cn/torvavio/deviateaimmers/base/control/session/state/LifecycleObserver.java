/*
 * pauseObserver returns this for chaining, and deactivateObserver returns 0.
 */
package cn.torvavio.deviateaimmers.base.control.session.state;

public class LifecycleObserver {
    public int deactivateObserver() { return 0; }
    public LifecycleObserver pauseObserver() { return this; }
}
