package cn.torvavio.deviateaimmers.base.service.threads;

public class LayoutEngine {
}
