/*
 * saveSnapshot is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class SnapshotHelper {
    public static void saveSnapshot() { }
}
