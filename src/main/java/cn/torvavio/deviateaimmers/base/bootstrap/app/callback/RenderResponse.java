package cn.torvavio.deviateaimmers.base.bootstrap.app.callback;

/**
 * renderResponse takes one argument and does nothing with it.
 */
public class RenderResponse {
    public static void renderResponse(Object a) { }
}
