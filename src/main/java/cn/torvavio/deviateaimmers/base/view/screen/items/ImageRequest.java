/*
 * setupImageView takes two objects and returns without configuring anything.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class ImageRequest {
    public static void setupImageView(Object a, Object b) { }
}
