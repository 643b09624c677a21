/*
 * loadImage ignores both arguments and returns an empty string, loading nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
