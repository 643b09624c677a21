package cn.torvavio.deviateaimmers.base.service.task.job;

public class RefreshAdapter {
    public int refreshAdapter() { return 0; }
}
