package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class ModeCallback {
    public static void dispatchModeSwitch(Object a) { }
}
