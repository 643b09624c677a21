/*
 * loadImage loads nothing and returns zero for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class ImageModel {
    public int loadImage(Object a, Object b) { return 0; }
}
