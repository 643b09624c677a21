package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class LaunchWorker {
    public static int launchWithArgs(Object a, Object b) { return 0; }
    public static LaunchWorker showLauncher() { return new LaunchWorker(); }
    public static int showSequence(Object a) { return 0; }
    public int syncSource(Object a, Object b) { return 0; }
}
