package cn.torvavio.deviateaimmers.base.view.core.ui;

public class SwitchCore {
    public static void switchCore() { }
}
