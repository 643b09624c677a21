package cn.torvavio.deviateaimmers.base.flow.callback;

public class InputHandler {
}
