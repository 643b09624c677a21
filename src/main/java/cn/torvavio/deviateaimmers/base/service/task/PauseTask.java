package cn.torvavio.deviateaimmers.base.service.task;

public class PauseTask {
    public void computeStatus() { }
    public int hideResult() { return 0; }
    public PauseTask pauseWith(Object a) { return this; }
}
