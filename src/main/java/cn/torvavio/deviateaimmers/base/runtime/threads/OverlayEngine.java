/*
 * Static clearOverlay has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class OverlayEngine {
    public static void clearOverlay() { }
}
