package cn.torvavio.deviateaimmers.base.service.thread;

public class RenderProcess {
    public int renderText() { return 0; }
}
