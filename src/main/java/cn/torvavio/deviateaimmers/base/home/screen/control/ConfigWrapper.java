package cn.torvavio.deviateaimmers.base.home.screen.control;

public class ConfigWrapper {
    public void loadConfig(Object a) { }
}
