/*
 * createDefaults and switchDefaults are static calls that change nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class CreateSettings {
    public static void createDefaults() { }
    public static void switchDefaults(Object a) { }
}
