package cn.torvavio.deviateaimmers.base.view.dashboard;

public class ParseProcess {
    public static int parseLevel() { return 0; }
}
