/*
 * Static switchLabel takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.view;

public class LabelModel {
    public static String switchLabel() { return ""; }
}
