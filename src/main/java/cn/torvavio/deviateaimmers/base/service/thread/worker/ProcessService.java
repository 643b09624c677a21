package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class ProcessService {
    public int modeValue() { return 0; }
    public ProcessService process(Object a) { return this; }
}
