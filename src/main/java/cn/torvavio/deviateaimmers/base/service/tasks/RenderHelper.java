package cn.torvavio.deviateaimmers.base.service.tasks;

public class RenderHelper {
}
