package cn.torvavio.deviateaimmers.base.view.helpers;

public class PauseWrapper {
    public static int pauseState() { return 0; }
}
