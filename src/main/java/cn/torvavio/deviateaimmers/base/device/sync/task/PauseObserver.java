/*
 * pauseHandler returns this so calls can be chained, and handleVisit ignores its arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class PauseObserver {
    public int handleVisit(Object a, Object b) { return 0; }
    public PauseObserver pauseHandler() { return this; }
}
