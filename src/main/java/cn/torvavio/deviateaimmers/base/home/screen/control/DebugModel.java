package cn.torvavio.deviateaimmers.base.home.screen.control;

public class DebugModel {
    public String handleDebug() { return ""; }
}
