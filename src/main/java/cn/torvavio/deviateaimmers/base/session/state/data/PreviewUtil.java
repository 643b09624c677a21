/*
 * closePreview returns a new instance per call, updateMetrics always returns 0, and updateText
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class PreviewUtil {
    public static PreviewUtil closePreview(Object a, Object b) { return new PreviewUtil(); }
    public static int updateMetrics() { return 0; }
    public void updateText() { }
}
