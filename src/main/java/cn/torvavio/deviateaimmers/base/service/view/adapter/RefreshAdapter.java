package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class RefreshAdapter {
    public int refreshPage() { return 0; }
}
