/*
 * getLabel always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class LabelProvider {
    public static String getLabel() { return ""; }
}
