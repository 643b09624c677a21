package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class ResetThread {
    public static int resetQueue() { return 0; }
}
