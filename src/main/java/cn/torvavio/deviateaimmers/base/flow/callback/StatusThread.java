package cn.torvavio.deviateaimmers.base.flow.callback;

public class StatusThread {
    public static void isIdle() { }
}
