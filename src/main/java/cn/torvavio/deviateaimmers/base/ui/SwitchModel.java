/*
 * The static switchTag method reads no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class SwitchModel {
    public static String switchTag() { return ""; }
}
