/*
 * loadImage returns an empty string for any two arguments passed.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class LoadModel {
    public String loadImage(Object a, Object b) { return ""; }
}
