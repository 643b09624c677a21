package cn.torvavio.deviateaimmers.base.info.helper.extra;

public class DetailInfo {
    public int reloadDetail() { return 0; }
}
