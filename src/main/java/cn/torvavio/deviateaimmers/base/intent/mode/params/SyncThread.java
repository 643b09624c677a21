package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class SyncThread {
    public static void syncNow() { }
}
