/*
 * loadImage loads nothing and returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class ImageModel {
    public String loadImage(Object a, Object b) { return ""; }
}
