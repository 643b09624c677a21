/*
 * loadImage takes two arguments, ignores both, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.data.request.adapter;

public class ImageModel {
    public void loadImage(Object a, Object b) { }
}
