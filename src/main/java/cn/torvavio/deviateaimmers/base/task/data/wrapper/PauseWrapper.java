/*
 * pausePlayback always returns zero, and resumePlayback ignores its two arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class PauseWrapper {
    public int pausePlayback() { return 0; }
    public void resumePlayback(Object a, Object b) { }
}
