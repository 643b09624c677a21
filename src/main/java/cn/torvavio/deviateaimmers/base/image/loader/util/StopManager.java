package cn.torvavio.deviateaimmers.base.image.loader.util;

public class StopManager {
    public void asyncApply() { }
    public StopManager clearLabel() { return this; }
    public int hasFlag(Object a, Object b, Object c) { return 0; }
    public static StopManager obtainManager() { return new StopManager(); }
}
