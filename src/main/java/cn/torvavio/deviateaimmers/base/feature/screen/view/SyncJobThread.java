package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class SyncJobThread {
    public static void syncNow() { }
}
