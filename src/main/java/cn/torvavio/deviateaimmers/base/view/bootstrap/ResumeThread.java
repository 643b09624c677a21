package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class ResumeThread {
    public static void resumeThread(Object a, Object b) { }
}
