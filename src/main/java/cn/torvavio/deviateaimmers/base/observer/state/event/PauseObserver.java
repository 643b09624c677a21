/*
 * handleEntry returns zero; pauseObserving returns the same instance, so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class PauseObserver {
    public int handleEntry(Object a, Object b) { return 0; }
    public PauseObserver pauseObserving() { return this; }
}
