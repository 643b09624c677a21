/*
 * Keeps no state: closePreview always builds a new instance, syncPreview returns that same
 * instance, and findStatus and updatePreview both return 0.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class PreviewUtil {
    public static PreviewUtil closePreview(Object a, Object b) { return new PreviewUtil(); }
    public int findStatus() { return 0; }
    public PreviewUtil syncPreview(Object a, Object b) { return this; }
    public static int updatePreview() { return 0; }
}
