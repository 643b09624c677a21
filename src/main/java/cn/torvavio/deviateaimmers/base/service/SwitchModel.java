/*
 * switchModel and switchName return 0, and switchValue returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SwitchModel {
    public static int switchModel() { return 0; }
    public static int switchName() { return 0; }
    public static String switchValue() { return ""; }
}
