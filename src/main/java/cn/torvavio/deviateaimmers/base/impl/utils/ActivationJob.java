package cn.torvavio.deviateaimmers.base.impl.utils;

public class ActivationJob {
    public void activateJob() { }
}
