/*
 * pausePlayback returns this so calls can chain, and handleState ignores both arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class PauseObserver {
    public int handleState(Object a, Object b) { return 0; }
    public PauseObserver pausePlayback() { return this; }
}
