/*
 * Static render call taking three arguments; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class RenderRequest {
    public static void renderSession(Object a, Object b, Object c) { }
}
