package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * Static openRequest ignores both arguments and has an empty body.
 */
public class OpenRequest {
    public static void openRequest(Object a, Object b) { }
}
