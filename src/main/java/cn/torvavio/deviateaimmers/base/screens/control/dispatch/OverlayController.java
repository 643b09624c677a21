/*
 * Static showOverlay has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.screens.control.dispatch;

public class OverlayController {
    public static void showOverlay() { }
}
