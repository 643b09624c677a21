/*
 * syncAndReport returns a new PreviewUtil, enableFlash returns an empty string, and updatePreview
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class PreviewUtil {
    public String enableFlash() { return ""; }
    public static PreviewUtil syncAndReport() { return new PreviewUtil(); }
    public static int updatePreview() { return 0; }
}
