package cn.torvavio.deviateaimmers.base.service.threads;

public class ActivationHandler {
    public void activateAll() { }
}
