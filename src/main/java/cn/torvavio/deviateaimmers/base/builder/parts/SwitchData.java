/*
 * refreshData and switchState ignore their arguments with no effect; updateLabel returns an empty
 * string, and no shared state is kept.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class SwitchData {
    public static void refreshData(Object a, Object b, Object c) { }
    public static void switchState(Object a) { }
    public static String updateLabel() { return ""; }
}
