package cn.torvavio.deviateaimmers.base.service.utils;

public class HostService {
    public static int refreshShift() { return 0; }
}
