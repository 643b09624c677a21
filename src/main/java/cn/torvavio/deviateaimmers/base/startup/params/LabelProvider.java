/*
 * getLabel is static and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class LabelProvider {
    public static String getLabel() { return ""; }
}
