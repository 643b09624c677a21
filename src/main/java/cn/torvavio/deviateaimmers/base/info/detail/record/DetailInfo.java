package cn.torvavio.deviateaimmers.base.info.detail.record;

public class DetailInfo {
    public int reloadDetails() { return 0; }
}
