/*
 * The four static methods share no state: refreshRemote and toggleGroup do nothing, switchBuffer
 * returns 0 and switchRecord returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class ToggleWrapper {
    public static void refreshRemote() { }
    public static int switchBuffer() { return 0; }
    public static String switchRecord() { return ""; }
    public static void toggleGroup() { }
}
