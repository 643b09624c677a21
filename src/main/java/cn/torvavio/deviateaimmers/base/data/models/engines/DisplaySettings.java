/*
 * doLayout and updateDisplay return this for chaining; hideLabel returns 0; hideContent has an
 * empty body.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class DisplaySettings {
    public DisplaySettings doLayout() { return this; }
    public void hideContent() { }
    public int hideLabel(Object a, Object b) { return 0; }
    public DisplaySettings updateDisplay(Object a, Object b) { return this; }
}
