/*
 * loadImage ignores both arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.media.image.view;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
