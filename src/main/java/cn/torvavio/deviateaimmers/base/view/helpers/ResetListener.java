package cn.torvavio.deviateaimmers.base.view.helpers;

public class ResetListener {
    public static int resetState() { return 0; }
}
