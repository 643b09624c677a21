package cn.torvavio.deviateaimmers.base.service.threads;

public class InitThread {
    public static int createInit(Object a, Object b, Object c) { return 0; }
    public static void createThread(Object a, Object b) { }
    public static String initTag(Object a, Object b) { return ""; }
}
