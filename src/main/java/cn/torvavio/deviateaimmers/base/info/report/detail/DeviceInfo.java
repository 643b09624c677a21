package cn.torvavio.deviateaimmers.base.info.report.detail;

public class DeviceInfo {
    public void buildReport() { }
}
