package cn.torvavio.deviateaimmers.base.impl.main;

public class StartupHelper {
    public int loadOffset(Object a) { return 0; }
    public StartupHelper prepareView(Object a, Object b) { return this; }
}
