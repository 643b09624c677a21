/*
 * saveOverlay takes no input and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class OverlayBase {
    public int saveOverlay() { return 0; }
}
