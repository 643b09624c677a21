package cn.torvavio.deviateaimmers.base.view.helpers;

public class ResetProxy {
    public int resetDefaults() { return 0; }
}
