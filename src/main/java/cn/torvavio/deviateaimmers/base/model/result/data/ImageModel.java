/*
 * ImageModel.loadImage ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class ImageModel {
    public int loadImage(Object a, Object b) { return 0; }
}
