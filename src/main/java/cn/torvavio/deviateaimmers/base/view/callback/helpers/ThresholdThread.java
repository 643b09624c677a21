package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class ThresholdThread {
    public static int resetThreshold() { return 0; }
}
