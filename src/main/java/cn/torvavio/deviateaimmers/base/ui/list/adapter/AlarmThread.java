package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class AlarmThread {
    /**
     * Static resetAlarm takes no arguments and always returns 0.
     */
    public static int resetAlarm() { return 0; }
}
