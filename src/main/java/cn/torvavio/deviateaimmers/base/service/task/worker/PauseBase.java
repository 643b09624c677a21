package cn.torvavio.deviateaimmers.base.service.task.worker;

public class PauseBase {
    public void pause(Object a, Object b) { }
}
