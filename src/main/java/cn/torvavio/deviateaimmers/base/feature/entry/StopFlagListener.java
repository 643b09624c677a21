package cn.torvavio.deviateaimmers.base.feature.entry;

public class StopFlagListener {
    public static void renderFlag() { }
    public static int stopFlag() { return 0; }
}
