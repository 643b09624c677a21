/*
 * One instance method that ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.render.layout.parts;

public class ContentModel {
    public String loadImage(Object a, Object b) { return ""; }
}
