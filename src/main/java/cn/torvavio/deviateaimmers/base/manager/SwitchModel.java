/*
 * switchKind returns zero and switchTag returns an empty string, and both are static.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SwitchModel {
    public static int switchKind() { return 0; }
    public static String switchTag() { return ""; }
}
