package cn.torvavio.deviateaimmers.base.info.runner.config;

public class DeviceInfo {
}
