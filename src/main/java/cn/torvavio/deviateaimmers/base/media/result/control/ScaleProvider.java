/*
 * computeScaleFactor ignores its argument and onScale does nothing, and neither returns a value.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class ScaleProvider {
    public void computeScaleFactor(Object a) { }
    public void onScale() { }
}
