package cn.torvavio.deviateaimmers.base.service.task.worker;

public class HandleModel {
    public int handle() { return 0; }
}
