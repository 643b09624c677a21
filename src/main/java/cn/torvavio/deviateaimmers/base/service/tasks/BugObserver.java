package cn.torvavio.deviateaimmers.base.service.tasks;

public class BugObserver {
    public static int asyncCount(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}
