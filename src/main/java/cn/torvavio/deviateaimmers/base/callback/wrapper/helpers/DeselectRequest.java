package cn.torvavio.deviateaimmers.base.callback.wrapper.helpers;

/**
 * A static method that accepts one argument and has an empty body.
 */
public class DeselectRequest {
    public static void deselectRequest(Object a) { }
}
