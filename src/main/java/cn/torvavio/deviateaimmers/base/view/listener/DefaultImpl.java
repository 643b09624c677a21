package cn.torvavio.deviateaimmers.base.view.listener;

public class DefaultImpl {
}
