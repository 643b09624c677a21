/*
 * The instance method pausePlayback keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.thread.workers.callbacks;

public class PauseWrapper {
    public int pausePlayback() { return 0; }
}
