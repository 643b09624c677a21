/*
 * pauseVolume ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.result.store;

public class VolumeWorker {
    public static void pauseVolume(Object a) { }
}
