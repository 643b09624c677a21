package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class LoadThread {
    public static LoadThread loadState() { return new LoadThread(); }
    public void toggle() { }
    public static void validateState() { }
}
