package cn.torvavio.deviateaimmers.base.work.proxy;

/**
 * The static renderView takes two arguments, ignores both and returns nothing.
 */
public class RenderWorker {
    public static void renderView(Object a, Object b) { }
}
