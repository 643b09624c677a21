/*
 * Both methods are static: switchLevel returns 0 and switchMessage returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.decor.wrap;

public class SwitchWrapper {
    public static int switchLevel() { return 0; }
    public static String switchMessage() { return ""; }
}
