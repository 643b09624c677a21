package cn.torvavio.deviateaimmers.base.info.params.job;

public class ViewInfo {
    public int reloadInfo() { return 0; }
}
