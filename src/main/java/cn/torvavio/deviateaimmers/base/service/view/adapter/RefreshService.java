package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class RefreshService {
    public static void refreshQueue(Object a, Object b) { }
}
