package cn.torvavio.deviateaimmers.base.view.common.state;

public class MessageRequest {
    public String buildMessage() { return ""; }
}
