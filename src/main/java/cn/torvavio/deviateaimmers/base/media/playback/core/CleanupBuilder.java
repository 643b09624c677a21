/*
 * clearModel ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class CleanupBuilder {
    public int clearModel(Object a, Object b) { return 0; }
}
