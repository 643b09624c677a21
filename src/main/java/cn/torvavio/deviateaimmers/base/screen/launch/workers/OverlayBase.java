/*
 * checkOverlay ignores both arguments, and saveOverlay always returns zero without storing
 * anything.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class OverlayBase {
    public void checkOverlay(Object a, Object b) { }
    public int saveOverlay() { return 0; }
}
