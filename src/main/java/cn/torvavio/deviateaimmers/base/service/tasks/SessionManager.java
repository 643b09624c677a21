package cn.torvavio.deviateaimmers.base.service.tasks;

public class SessionManager {
    public static void resetSession() { }
}
