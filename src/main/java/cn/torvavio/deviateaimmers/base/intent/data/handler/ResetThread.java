package cn.torvavio.deviateaimmers.base.intent.data.handler;

public class ResetThread {
    public static int resetCount() { return 0; }
}
