/*
 * Static switchTag returns the empty string; static switchValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class SwitchWrapper {
    public static String switchTag() { return ""; }
    public static int switchValue() { return 0; }
}
