package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class ResetManager {
    public static int resetQueue() { return 0; }
}
