package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class ActivationBuilder {
    public void activate() { }
}
