package cn.torvavio.deviateaimmers.base.feature.model;

public class MessageController {
    public String syncMessage(Object a, Object b) { return ""; }
}
