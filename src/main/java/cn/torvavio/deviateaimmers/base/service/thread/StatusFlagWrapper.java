package cn.torvavio.deviateaimmers.base.service.thread;

public class StatusFlagWrapper {
    public int checkStatusFlag() { return 0; }
}
