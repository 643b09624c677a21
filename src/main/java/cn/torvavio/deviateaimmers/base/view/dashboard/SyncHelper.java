package cn.torvavio.deviateaimmers.base.view.dashboard;

public class SyncHelper {
    public void startRun(Object a) { }
    public String syncTag() { return ""; }
}
