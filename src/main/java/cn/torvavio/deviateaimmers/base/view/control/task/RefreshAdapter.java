package cn.torvavio.deviateaimmers.base.view.control.task;

public class RefreshAdapter {
    public int refreshPages() { return 0; }
}
