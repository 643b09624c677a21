/*
 * loadImage returns the empty string and openImage does nothing, whatever arguments are passed.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
    public void openImage(Object a, Object b) { }
}
