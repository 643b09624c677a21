/*
 * switchTo and validateSwitch each create a new SwitchCallback and switchSettings a new
 * CommandSettings, while hideIndex, showIndex and updateTag return zero and pauseSwitch returns
 * false.
 */
package cn.torvavio.deviateaimmers.base.factory;

import cn.torvavio.deviateaimmers.base.thread.task.callback.CommandSettings;

public class SwitchCallback {
    public int hideIndex(Object a, Object b, Object c) { return 0; }
    public boolean pauseSwitch(Object a, Object b) { return false; }
    public int showIndex() { return 0; }
    public static CommandSettings switchSettings(Object a, Object b) { return new CommandSettings(); }
    public static SwitchCallback switchTo(Object a, Object b) { return new SwitchCallback(); }
    public static int updateTag() { return 0; }
    public static SwitchCallback validateSwitch() { return new SwitchCallback(); }
}
