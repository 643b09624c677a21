package cn.torvavio.deviateaimmers.base.info.device.data;

public class DeviceInfo {
}
