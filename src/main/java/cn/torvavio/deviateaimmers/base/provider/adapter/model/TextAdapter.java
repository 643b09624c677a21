/*
 * Static getTextValue ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter.model;

public class TextAdapter {
    public static String getTextValue(Object a, Object b) { return ""; }
}
