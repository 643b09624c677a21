/*
 * loadImage ignores both arguments and returns an empty string without loading anything.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
