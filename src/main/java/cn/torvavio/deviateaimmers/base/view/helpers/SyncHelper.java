package cn.torvavio.deviateaimmers.base.view.helpers;

public class SyncHelper {
    public int syncLabel() { return 0; }
}
