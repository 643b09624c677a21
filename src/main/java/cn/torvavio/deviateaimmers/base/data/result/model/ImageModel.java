/*
 * loadImage ignores its two arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class ImageModel {
    public int loadImage(Object a, Object b) { return 0; }
}
