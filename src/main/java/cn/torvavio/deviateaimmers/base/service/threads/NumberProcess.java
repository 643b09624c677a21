package cn.torvavio.deviateaimmers.base.service.threads;

public class NumberProcess {
    public static int processNumber() { return 0; }
}
