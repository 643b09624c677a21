package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class SyncThread {
    public static void syncState() { }
}
