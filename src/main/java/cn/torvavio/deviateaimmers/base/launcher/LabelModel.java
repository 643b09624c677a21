/*
 * switchLabel is static and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LabelModel {
    public static String switchLabel() { return ""; }
}
