package cn.torvavio.deviateaimmers.base.view.image.loader;

public class SplashFactory {
    public void showDetails() { }
}
