package cn.torvavio.deviateaimmers.base.view.components;

public class SyncBase {
    public static int syncState() { return 0; }
}
