package cn.torvavio.deviateaimmers.base.home.flow.state;

public class UpdateProxy {
    public static String toggleUpdate() { return ""; }
}
