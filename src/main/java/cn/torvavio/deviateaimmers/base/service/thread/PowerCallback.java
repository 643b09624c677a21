package cn.torvavio.deviateaimmers.base.service.thread;

public class PowerCallback {
}
