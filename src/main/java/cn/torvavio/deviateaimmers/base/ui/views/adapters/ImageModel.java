/*
 * Instance method ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.views.adapters;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
