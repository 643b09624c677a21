package cn.torvavio.deviateaimmers.base.view.manager;

public class SwitchManager {
    public static void switchGroup() { }
}
