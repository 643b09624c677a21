/*
 * loadImage ignores both of its arguments and returns an empty string, not null.
 */
package cn.torvavio.deviateaimmers.base.data.store.record;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
