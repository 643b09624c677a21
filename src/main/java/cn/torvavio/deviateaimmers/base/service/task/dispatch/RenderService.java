package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class RenderService {
    public static void render(Object a, Object b) { }
}
