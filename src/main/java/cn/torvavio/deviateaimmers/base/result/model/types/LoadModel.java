/*
 * loadImage returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.model.types;

public class LoadModel {
    public String loadImage(Object a, Object b) { return ""; }
}
