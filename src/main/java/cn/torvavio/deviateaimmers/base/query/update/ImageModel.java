/*
 * One instance method that ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.query.update;

public class ImageModel {
    public String openImage(Object a, Object b) { return ""; }
}
