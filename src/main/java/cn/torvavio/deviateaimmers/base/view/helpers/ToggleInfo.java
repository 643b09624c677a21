package cn.torvavio.deviateaimmers.base.view.helpers;

public class ToggleInfo {
    public int toggleInfo() { return 0; }
}
