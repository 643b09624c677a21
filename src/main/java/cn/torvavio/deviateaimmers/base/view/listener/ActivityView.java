package cn.torvavio.deviateaimmers.base.view.listener;

public class ActivityView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
    public void createActivity(Object a, Object b, Object c) { }
}
