package cn.torvavio.deviateaimmers.base.home.state.control;

public class FinishSettings {
    public static void finish() { }
}
