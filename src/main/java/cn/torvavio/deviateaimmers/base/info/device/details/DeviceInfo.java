package cn.torvavio.deviateaimmers.base.info.device.details;

public class DeviceInfo {
}
