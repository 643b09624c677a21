/*
 * updateData always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperData {
    public static String updateData() { return ""; }
}
