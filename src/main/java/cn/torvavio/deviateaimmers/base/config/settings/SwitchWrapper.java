/*
 * switchBuffer returns 0 and switchRecord has an empty body.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class SwitchWrapper {
    public static int switchBuffer() { return 0; }
    public static void switchRecord() { }
}
