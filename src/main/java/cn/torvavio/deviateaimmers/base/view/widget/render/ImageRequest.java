/*
 * Static setupImageView accepts two arguments, ignores them, and performs no setup.
 */
package cn.torvavio.deviateaimmers.base.view.widget.render;

public class ImageRequest {
    public static void setupImageView(Object a, Object b) { }
}
