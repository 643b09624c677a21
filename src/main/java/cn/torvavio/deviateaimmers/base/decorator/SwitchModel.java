/*
 * Static switchModel always returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class SwitchModel {
    public static String switchModel() { return ""; }
}
