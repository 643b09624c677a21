package cn.torvavio.deviateaimmers.base.info.update.report;

public class SessionFactory {
    public static int teardownSession() { return 0; }
}
