/*
 * handleValue returns 0, and pauseObserver returns this instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.adapter;

public class PauseObserver {
    public int handleValue(Object a, Object b) { return 0; }
    public PauseObserver pauseObserver() { return this; }
}
