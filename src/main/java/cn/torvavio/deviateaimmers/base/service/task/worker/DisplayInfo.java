package cn.torvavio.deviateaimmers.base.service.task.worker;

public class DisplayInfo {
    public static int show() { return 0; }
}
