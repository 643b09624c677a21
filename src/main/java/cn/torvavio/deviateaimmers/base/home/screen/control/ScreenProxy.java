package cn.torvavio.deviateaimmers.base.home.screen.control;

public class ScreenProxy {
    public void openScreen() { }
}
