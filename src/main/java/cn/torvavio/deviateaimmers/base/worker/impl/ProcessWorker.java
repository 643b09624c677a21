package cn.torvavio.deviateaimmers.base.worker.impl;

public class ProcessWorker {
    public static int processValue(Object a, Object b) { return 0; }
    public static int renderLevel() { return 0; }
}
