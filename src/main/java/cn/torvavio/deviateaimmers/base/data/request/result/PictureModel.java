/*
 * loadImage ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class PictureModel {
    public int loadImage(Object a, Object b) { return 0; }
}
