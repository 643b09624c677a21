/*
 * Static clearOverlay always returns false and changes no state.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class OverlayEngine {
    public static boolean clearOverlay() { return false; }
}
