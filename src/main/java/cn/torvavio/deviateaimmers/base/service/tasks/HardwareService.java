package cn.torvavio.deviateaimmers.base.service.tasks;

public class HardwareService {
    public static int refreshHardware() { return 0; }
}
