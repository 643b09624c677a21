package cn.torvavio.deviateaimmers.base.service.task.job;

public class EnableProcess {
    public void enableProcess() { }
}
