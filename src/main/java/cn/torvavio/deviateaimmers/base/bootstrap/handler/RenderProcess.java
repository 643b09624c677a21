package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * renderText and saveIndex both return 0 on every call.
 */
public class RenderProcess {
    public int renderText() { return 0; }
    public int saveIndex() { return 0; }
}
