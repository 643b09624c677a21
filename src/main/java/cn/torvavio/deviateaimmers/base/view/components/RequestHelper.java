package cn.torvavio.deviateaimmers.base.view.components;

public class RequestHelper {
}
