/*
 * findTag returns an empty string whatever two arguments are passed.
 */
package cn.torvavio.deviateaimmers.base.text.format;

public class TagFormatter {
    public String findTag(Object a, Object b) { return ""; }
}
