/*
 * closePreview returns a new instance and ignores its arguments, while buildPreview and
 * updatePreview both return 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class PreviewUtil {
    public int buildPreview() { return 0; }
    public static PreviewUtil closePreview(Object a, Object b) { return new PreviewUtil(); }
    public static int updatePreview() { return 0; }
}
