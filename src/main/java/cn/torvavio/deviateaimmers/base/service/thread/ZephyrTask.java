package cn.torvavio.deviateaimmers.base.service.thread;

public class ZephyrTask {
    public static void processLayers(Object a, Object b) { }
    public static int stopWave() { return 0; }
}
