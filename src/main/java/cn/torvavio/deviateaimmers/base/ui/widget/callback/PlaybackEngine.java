/*
 * Holds one static method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class PlaybackEngine {
    public static int startPlayback(Object a, Object b, Object c) { return 0; }
}
