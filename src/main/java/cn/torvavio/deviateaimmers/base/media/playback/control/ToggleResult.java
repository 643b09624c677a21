/*
 * enableResult is static with an empty body, and all three arguments are unused.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

public class ToggleResult {
    public static void enableResult(Object a, Object b, Object c) { }
}
