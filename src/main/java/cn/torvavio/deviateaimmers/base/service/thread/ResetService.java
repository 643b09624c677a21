package cn.torvavio.deviateaimmers.base.service.thread;

public class ResetService {
    public static void resetService(Object a) { }
    public static int switchIdentifier() { return 0; }
}
