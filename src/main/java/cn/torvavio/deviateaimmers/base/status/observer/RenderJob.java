package cn.torvavio.deviateaimmers.base.status.observer;

/**
 * renderJob is static with an empty body.
 */
public class RenderJob {
    public static void renderJob() { }
}
