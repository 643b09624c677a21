package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class PauseModel {
    public void initialize() { }
}
