package cn.torvavio.deviateaimmers.base.info.device.detail;

public class SessionFactory {
    public static int teardownSession() { return 0; }
}
