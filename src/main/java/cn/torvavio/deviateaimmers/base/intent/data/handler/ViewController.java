package cn.torvavio.deviateaimmers.base.intent.data.handler;

public class ViewController {
}
