package cn.torvavio.deviateaimmers.base.view.helpers;

public class JobListener {
    public int cleanupResources(Object a) { return 0; }
}
