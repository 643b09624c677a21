package cn.torvavio.deviateaimmers.base.feature.model;

public class ActivationJob {
    public void activateAll() { }
}
