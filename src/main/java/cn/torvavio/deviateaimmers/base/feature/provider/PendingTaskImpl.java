package cn.torvavio.deviateaimmers.base.feature.provider;

public class PendingTaskImpl {
    public static int openTask(Object a) { return 0; }
    public static void processPendingTasks() { }
}
