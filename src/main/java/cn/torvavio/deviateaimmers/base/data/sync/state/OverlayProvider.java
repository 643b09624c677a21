/*
 * openOverlayWindow is static and accepts one argument, but its body is empty, so no window is
 * opened.
 */
package cn.torvavio.deviateaimmers.base.data.sync.state;

public class OverlayProvider {
    public static void openOverlayWindow(Object a) { }
}
