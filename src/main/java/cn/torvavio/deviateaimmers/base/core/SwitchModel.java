/*
 * switchLabel is static and returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.core;

public class SwitchModel {
    public static String switchLabel() { return ""; }
}
