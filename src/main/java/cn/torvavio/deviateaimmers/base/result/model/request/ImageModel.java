/*
 * loadImage loads nothing and returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class ImageModel {
    public int loadImage(Object a, Object b) { return 0; }
}
