/*
 * Offers one static call that takes nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class OverlayEngine {
    public static int clearOverlay() { return 0; }
}
