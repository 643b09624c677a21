/*
 * sync is static with an empty body and never reads its three arguments.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class SyncListener {
    public static void sync(Object a, Object b, Object c) { }
}
