package cn.torvavio.deviateaimmers.base.service.task.worker;

public class UpdateThread {
    public int update(Object a, Object b) { return 0; }
}
