package cn.torvavio.deviateaimmers.base.feature.status;

public class ClearHandler {
    public void clearAll() { }
}
