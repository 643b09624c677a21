package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * loadOutput and showImage both ignore their arguments and have empty bodies.
 */
public class RenderEngine {
    public void loadOutput(Object a, Object b, Object c) { }
    public void showImage(Object a, Object b) { }
}
