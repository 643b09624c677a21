package cn.torvavio.deviateaimmers.base.screen;

/**
 * Static pauseMarkers has an empty body and keeps no state.
 */
public class MarkerThread {
    public static void pauseMarkers() { }
}
