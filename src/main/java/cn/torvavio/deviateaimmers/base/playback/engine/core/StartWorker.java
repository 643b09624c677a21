/*
 * An instance method that ignores both arguments and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class StartWorker {
    public int startJob(Object a, Object b) { return 0; }
}
