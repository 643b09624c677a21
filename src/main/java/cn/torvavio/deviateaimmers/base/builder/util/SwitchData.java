/*
 * doFreeze and updateView do nothing and updateStatus returns zero, while switchView ignores its
 * argument and returns a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class SwitchData {
    public static void doFreeze(Object a) { }
    public static SwitchData switchView(Object a) { return new SwitchData(); }
    public static int updateStatus() { return 0; }
    public void updateView() { }
}
