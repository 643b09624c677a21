package cn.torvavio.deviateaimmers.base.feature.screen.data;

public class ShiftCallback {
    public static int disableBase() { return 0; }
}
