/*
 * Method processOverlay ignores both arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.config.prefs.model;

public class OverlaySettings {
    public void processOverlay(Object a, Object b) { }
}
