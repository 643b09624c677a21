package cn.torvavio.deviateaimmers.base.service.task.worker;

public class RefreshEngine {
}
