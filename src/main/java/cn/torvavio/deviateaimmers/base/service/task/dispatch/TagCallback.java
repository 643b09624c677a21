package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class TagCallback {
    public String getTag(Object a) { return ""; }
}
