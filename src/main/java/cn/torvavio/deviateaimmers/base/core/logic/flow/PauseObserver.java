/*
 * pauseHandler returns the receiver so calls can be chained, and handleValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

public class PauseObserver {
    public int handleValue(Object a, Object b) { return 0; }
    public PauseObserver pauseHandler() { return this; }
}
