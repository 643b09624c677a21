/*
 * Static startMessage ignores both arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class LabelProcess {
    public static String startMessage(Object a, Object b) { return ""; }
}
