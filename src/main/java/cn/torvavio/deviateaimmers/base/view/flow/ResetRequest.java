package cn.torvavio.deviateaimmers.base.view.flow;

public class ResetRequest {
    public static int resetHandler() { return 0; }
}
