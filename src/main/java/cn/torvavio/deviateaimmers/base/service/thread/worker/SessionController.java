package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class SessionController {
    public static int clearSession() { return 0; }
}
