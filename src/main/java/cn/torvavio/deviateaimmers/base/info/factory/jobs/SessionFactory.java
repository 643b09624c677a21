package cn.torvavio.deviateaimmers.base.info.factory.jobs;

public class SessionFactory {
    public static void teardownSession() { }
}
