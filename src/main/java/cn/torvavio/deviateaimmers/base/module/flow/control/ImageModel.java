/*
 * loadImage ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.module.flow.control;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
