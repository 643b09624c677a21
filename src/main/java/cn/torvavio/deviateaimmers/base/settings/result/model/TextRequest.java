/*
 * Static text handler that takes three objects and returns 0 without inspecting them.
 */
package cn.torvavio.deviateaimmers.base.settings.result.model;

public class TextRequest {
    public static int onText(Object a, Object b, Object c) { return 0; }
}
