package cn.torvavio.deviateaimmers.base.service.support.worker;

public class PauseParams {
    public static void pauseAll() { }
}
