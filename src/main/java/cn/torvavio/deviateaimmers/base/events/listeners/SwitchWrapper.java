/*
 * Groups four static calls: two with empty bodies, switchTable returning zero, and switchTag
 * returning an empty string.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class SwitchWrapper {
    public static void processRequest(Object a) { }
    public static void switchMode() { }
    public static int switchTable() { return 0; }
    public static String switchTag() { return ""; }
}
