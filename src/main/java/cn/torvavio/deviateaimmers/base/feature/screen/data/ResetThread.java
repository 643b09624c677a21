package cn.torvavio.deviateaimmers.base.feature.screen.data;

public class ResetThread {
    public static int resetValue() { return 0; }
}
