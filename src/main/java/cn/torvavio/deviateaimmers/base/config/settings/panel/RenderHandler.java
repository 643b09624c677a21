package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * renderHandler is static and draws or changes nothing.
 */
public class RenderHandler {
    public static void renderHandler() { }
}
