package cn.torvavio.deviateaimmers.base.view.builder;

public class ToggleWrapper {
    public static int switchToggle() { return 0; }
}
