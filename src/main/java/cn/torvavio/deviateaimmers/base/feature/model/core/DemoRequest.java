package cn.torvavio.deviateaimmers.base.feature.model.core;

public class DemoRequest {
    public void enableHandler() { }
}
