package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class PauseStateModel {
    public void pause() { }
}
