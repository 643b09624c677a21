package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class StartData {
    public int startCount(Object a) { return 0; }
}
