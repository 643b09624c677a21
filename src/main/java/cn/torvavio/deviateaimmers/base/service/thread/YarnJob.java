package cn.torvavio.deviateaimmers.base.service.thread;

public class YarnJob {
    public int pollStatusCode() { return 0; }
}
