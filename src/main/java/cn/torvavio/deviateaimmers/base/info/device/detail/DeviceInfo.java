package cn.torvavio.deviateaimmers.base.info.device.detail;

public class DeviceInfo {
}
