package cn.torvavio.deviateaimmers.base.flow.callback;

public class StopTask {
    public static boolean stopAll() { return false; }
}
