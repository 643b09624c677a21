/*
 * loadImage ignores both arguments and returns 0, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.media.image.model;

public class ImageModel {
    public int loadImage(Object a, Object b) { return 0; }
}
