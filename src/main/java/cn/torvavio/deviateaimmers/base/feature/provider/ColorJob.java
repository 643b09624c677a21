package cn.torvavio.deviateaimmers.base.feature.provider;

public class ColorJob {
    public void doRepaint() { }
}
