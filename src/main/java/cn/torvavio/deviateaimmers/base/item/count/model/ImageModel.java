/*
 * An instance method ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.item.count.model;

public class ImageModel {
    public int openImage(Object a, Object b) { return 0; }
}
