package cn.torvavio.deviateaimmers.base.service.support.worker;

public class RefreshController {
    public String createText() { return ""; }
    public RefreshController refreshContent(Object a, Object b) { return this; }
}
