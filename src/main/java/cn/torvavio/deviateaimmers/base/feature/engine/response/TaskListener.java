package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class TaskListener {
    public void createTask() { }
}
