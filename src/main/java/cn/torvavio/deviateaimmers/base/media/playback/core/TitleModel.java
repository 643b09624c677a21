/*
 * refreshTitle is static with an empty body, and all its arguments go unused.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class TitleModel {
    public static void refreshTitle(Object a, Object b, Object c) { }
}
