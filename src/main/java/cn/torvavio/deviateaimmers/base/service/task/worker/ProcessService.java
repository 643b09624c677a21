package cn.torvavio.deviateaimmers.base.service.task.worker;

public class ProcessService {
    public ProcessService process(Object a) { return this; }
    public int setValue() { return 0; }
}
