package cn.torvavio.deviateaimmers.base.service.task.worker;

public class StateListener {
    public void saveState() { }
}
