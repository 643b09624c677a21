/*
 * startJob ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class JobWorker {
    public int startJob(Object a, Object b) { return 0; }
}
