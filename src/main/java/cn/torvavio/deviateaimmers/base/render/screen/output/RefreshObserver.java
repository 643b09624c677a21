/*
 * initOverlay and refreshWith do nothing, so neither needs the other called first.
 */
package cn.torvavio.deviateaimmers.base.render.screen.output;

public class RefreshObserver {
    public void initOverlay() { }
    public void refreshWith(Object a, Object b) { }
}
