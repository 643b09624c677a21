package cn.torvavio.deviateaimmers.base.service.thread;

public class CityWrapper {
    public void openLine() { }
}
