package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class ResetThread {
    public static int resetQueue() { return 0; }
}
